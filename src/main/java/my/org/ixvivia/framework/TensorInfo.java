/*
 * Implements a protobuf message type with no declared fields, along with its Builder, default
 * instance and parser. The stream constructor consumes tags until the input ends, discarding each
 * field, so any decoded instance is empty. A builder begins as a fresh empty Builder, is filled by
 * merges, and produces messages through buildPartial(), which build() wraps with an initialization
 * check. Reflection goes through the TensorInfo accessor table in MetaGraphProtos, which is bound
 * to this class on first request. DEFAULT_INSTANCE is assigned in the first static block, ahead of
 * PARSER.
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
 * Protobuf type <code>tensorflow.TensorInfo</code>, a message with no fields.
 */
public final class TensorInfo extends GeneratedMessageV3 {

    /**
     * Only buildPartial() calls this; with no fields, nothing is read from the builder.
     */
    private TensorInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the shared default instance and as the base of the parsing constructor.
     */
    private TensorInfo() {
    }

    /**
     * Returns the shared empty set regardless of input, so skipped data is never exposed.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * A zero tag ends the loop; this is what readTag() returns once the input or the current limit
     * is exhausted. Any nonzero tag is skipped. A length-delimited tag such as 10 (field 1, wire
     * type 2) consumes its length prefix and payload, while an end-group tag makes skipField()
     * return false and ends parsing.
     */
    private TensorInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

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
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially read instance travels with the exception so a builder can merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Converts other I/O failures into the protobuf exception type, keeping the partial
            // result.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Executed whether parsing succeeds or throws.
            makeExtensionsImmutable();
        }

    }
    /**
     * Lazily ties the shared reflection table to TensorInfo and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetaGraphProtos.internal_static_tensorflow_TensorInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TensorInfo.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * A builder from the default instance is a fresh empty one.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging is skipped when this is the shared default instance.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nested-builder constructor; the parent is notified of changes through onChanged().
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Accumulates merges and turns them into a TensorInfo through buildPartial().
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaGraphProtos.internal_static_tensorflow_TensorInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TensorInfo.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public TensorInfo getDefaultInstanceForType() {
            return TensorInfo.getDefaultInstance();
        }

        /**
         * Fails only when the built message reports itself uninitialized.
         */
        @Override
        public TensorInfo build() {
            TensorInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Produces a message without the required-field check, then calls the onBuilt() hook.
         */
        @Override
        public TensorInfo buildPartial() {
            TensorInfo result = new TensorInfo(this);
            onBuilt();
            return result;
        }

        /**
         * Typed merge for TensorInfo, reflective base-class merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TensorInfo) {
                return mergeFrom((TensorInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns early for the default instance. Otherwise onChanged() runs, although there is
         * nothing to copy.
         */
        public Builder mergeFrom(TensorInfo other) {
            if (other == TensorInfo.getDefaultInstance()) return this;
            onChanged();
            return this;
        }

        /**
         * Even on failure, the unfinished message is merged in the finally block before the
         * IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TensorInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TensorInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The argument is ignored; the builder keeps no unknown fields.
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
     * Identity reference used by toBuilder() and mergeFrom() for their short-circuits.
     */
    private static final TensorInfo DEFAULT_INSTANCE;
    private static final Parser<TensorInfo>
            PARSER;

    static {
        // Assigned before the parser block below, so default-instance lookups work once the class
        // is initialized.
        DEFAULT_INSTANCE = new TensorInfo();
    }

    public static TensorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Delegates to the stream constructor; parsePartialFrom leaves out AbstractParser's
        // initialization check.
        PARSER = new AbstractParser<TensorInfo>() {
            @Override
            public TensorInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TensorInfo(input, extensionRegistry);
            }
        };
    }

    @Override
    public Parser<TensorInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TensorInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
