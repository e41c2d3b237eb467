/*
 * Implements a field-less protobuf message whose descriptor and accessor table come from
 * MetaGraphProtos, together with a nested builder and a static parser. Bytes enter through PARSER,
 * which delegates to a private constructor. That constructor walks the tag stream and skips every
 * field, so each parsed instance is empty and keeps no unknown fields. Builders create instances
 * with buildPartial, and build adds an isInitialized check. The static initializers set
 * DEFAULT_INSTANCE first, and both newBuilder and toBuilder rely on it.
 */
package my.org.ixvivia.framework;

import java.io.IOException;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type <code>tensorflow.AssetFileDef</code>, a message with no fields.
 */
public final class AssetFileDef extends GeneratedMessageV3 implements AssetFileDefOrBuilder {

    private AssetFileDef(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private AssetFileDef() {
    }

    /**
     * Returns the shared empty set regardless of input, so nothing skipped during parsing is kept.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Loops on readTag until it yields 0 at the end of input. For example, the bytes 0x12 0x00
     * give tag 18 (field 2, length-delimited), skipField skips the zero-length payload, and the
     * next read gives 0.
     */
    private AssetFileDef(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        this();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default: {
                        // A false result means an end-group tag was reached, so parsing of this
                        // message stops there.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Records the partly parsed object on the exception so that Builder.mergeFrom can
            // merge it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Converts other I/O errors into InvalidProtocolBufferException while still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so that it runs whether the loop finishes or throws.
            makeExtensionsImmutable();
        }

    }
    /**
     * Accessors are created on first call from the MetaGraphProtos table, so that class's static
     * initializer must already have built the descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetaGraphProtos.internal_static_tensorflow_AssetFileDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssetFileDef.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the default instance skips the merge step; every other instance is merged into a new
     * builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssetFileDefOrBuilder {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaGraphProtos.internal_static_tensorflow_AssetFileDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssetFileDef.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public AssetFileDef getDefaultInstanceForType() {
            return AssetFileDef.getDefaultInstance();
        }

        /**
         * Wraps buildPartial and throws an uninitialized-message exception if isInitialized
         * reports false.
         */
        @Override
        public AssetFileDef build() {
            AssetFileDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssetFileDef buildPartial() {
            AssetFileDef result = new AssetFileDef(this);
            onBuilt();
            return result;
        }

        /**
         * Dispatches on runtime type: an AssetFileDef uses the typed overload, and anything else
         * uses the inherited generic merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AssetFileDef) {
                return mergeFrom((AssetFileDef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssetFileDef other) {
            // An identity check against the default instance; any other argument calls onChanged
            // even though no data is copied.
            if (other == AssetFileDef.getDefaultInstance()) return this;
            onChanged();
            return this;
        }

        /**
         * Builds a new message from the stream and merges it. On a parse error, the unfinished
         * message from the exception is merged in finally, and then the underlying IOException is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AssetFileDef parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssetFileDef) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Discards the argument and returns this builder, so unknown fields can never be set here.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Set in the earlier static block, ahead of PARSER, because static blocks run in text order.
     */
    private static final AssetFileDef DEFAULT_INSTANCE;
    private static final Parser<AssetFileDef>
            PARSER;

    static {
        DEFAULT_INSTANCE = new AssetFileDef();
    }

    public static AssetFileDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Each parse creates a fresh instance through the stream constructor; the other parse
        // entry points come from AbstractParser.
        PARSER = new AbstractParser<AssetFileDef>() {
            @Override
            public AssetFileDef parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AssetFileDef(input, extensionRegistry);
            }
        };
    }

    public static Parser<AssetFileDef> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssetFileDef> getParserForType() {
        return PARSER;
    }

    @Override
    public AssetFileDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
