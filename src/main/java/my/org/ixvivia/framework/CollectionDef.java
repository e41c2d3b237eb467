/*
 * Provides a protobuf message type with no fields, plus a builder, backed by the accessor table in
 * MetaGraphProtos. Unlike its sibling types, it implements no OrBuilder interface. Callers outside
 * the class obtain the parser through getParserForType. Parsing reads tags and skips each field
 * until input ends, so instances carry no content. The first static block sets DEFAULT_INSTANCE,
 * and newBuilder, toBuilder and getDefaultInstanceForType all return or compare against it.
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
 * Protobuf type <code>tensorflow.CollectionDef</code>, a message with no fields.
 */
public final class CollectionDef extends GeneratedMessageV3 {

    private CollectionDef(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private CollectionDef() {
    }

    /**
     * Always the default empty set, so fields skipped while parsing cannot be read back.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Consumes the stream tag by tag. For the bytes 0x08 0x05, readTag gives 8 (field 1, varint),
     * skipField reads past 5, and readTag then gives 0, which sets done.
     */
    private CollectionDef(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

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
                        // skipField reports false at an end-group tag, which also terminates the
                        // loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial instance travels with the exception and is recovered in
            // Builder.mergeFrom through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped, which keeps the constructor's declared exception
            // type while still attaching the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Executes on every exit path of the try.
            makeExtensionsImmutable();
        }

    }
    /**
     * Builds the accessors lazily from the MetaGraphProtos table; that class must have finished
     * its static initialization first.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetaGraphProtos.internal_static_tensorflow_CollectionDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionDef.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The shared default instance gets a plain new builder, while any other instance is merged in,
     * which marks the builder changed.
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaGraphProtos.internal_static_tensorflow_CollectionDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionDef.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public CollectionDef getDefaultInstanceForType() {
            return CollectionDef.getDefaultInstance();
        }

        /**
         * Same as buildPartial except for the isInitialized check, which throws when it fails.
         */
        @Override
        public CollectionDef build() {
            CollectionDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionDef buildPartial() {
            CollectionDef result = new CollectionDef(this);
            onBuilt();
            return result;
        }

        /**
         * A CollectionDef goes to the typed overload, and other messages use the base class merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CollectionDef) {
                return mergeFrom((CollectionDef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CollectionDef other) {
            // Skips only the identical default instance; any other instance triggers onChanged.
            if (other == CollectionDef.getDefaultInstance()) return this;
            onChanged();
            return this;
        }

        /**
         * Parses into a new message and merges it. If parsing fails, the partial result from the
         * exception is merged in finally before the unwrapped IOException is thrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CollectionDef parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CollectionDef) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Accepts and drops the argument, consistent with the message never exposing unknown
         * fields.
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
     * Assigned in the first static block, before the block that creates PARSER.
     */
    private static final CollectionDef DEFAULT_INSTANCE;
    private static final Parser<CollectionDef>
            PARSER;

    static {
        DEFAULT_INSTANCE = new CollectionDef();
    }

    public static CollectionDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Each call constructs a new instance from the stream; the remaining parse methods are
        // inherited from AbstractParser.
        PARSER = new AbstractParser<CollectionDef>() {
            @Override
            public CollectionDef parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CollectionDef(input, extensionRegistry);
            }
        };
    }

    @Override
    public Parser<CollectionDef> getParserForType() {
        return PARSER;
    }

    @Override
    public CollectionDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
