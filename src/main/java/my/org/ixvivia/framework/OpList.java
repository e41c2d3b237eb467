/*
 * Defines an immutable protobuf message with no declared fields, along with its Builder, a shared
 * default instance and a parser. Decoding reads tags until the input ends and skips every field
 * without storing it, so a parsed instance holds no field values. Builders start from the default
 * instance, and build() goes through buildPartial(), which wraps the builder in a new message. The
 * reflection accessor table comes from MetaGraphProtos and is bound to this class and its Builder
 * on first use. The static initializers run in source order, which sets DEFAULT_INSTANCE before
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
 * Protobuf type <code>tensorflow.OpList</code>, a message with no fields.
 */
public final class OpList extends GeneratedMessageV3 implements OpListOrBuilder {

    /**
     * Called only from Builder.buildPartial(); there are no field values to copy out of the
     * builder.
     */
    private OpList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and is the starting point of the parsing constructor.
     */
    private OpList() {
    }

    /**
     * Always reports the empty unknown-field set, so fields skipped while parsing are not kept on
     * the message.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Loops until readTag() returns 0, which marks the end of input or of the current length
     * limit. Every other tag goes to skipField(). For example, tag 72 (field 9, varint) consumes
     * one varint and the loop continues, while an end-group tag such as 12 (field 1, wire type 4)
     * makes skipField() return false and stops the loop.
     */
    private OpList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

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
            // Attaching this instance lets Builder.mergeFrom recover whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached above is finalized
            // too.
            makeExtensionsImmutable();
        }

    }
    /**
     * Binds the shared reflection table to this class and Builder the first time it is requested;
     * later calls get the already initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetaGraphProtos.internal_static_tensorflow_OpList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpList.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder() on the default instance returns a fresh empty Builder, so no merge happens here.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a prototype copies nothing, since the type has no fields. It only marks the builder
     * as changed when the prototype is not the default instance.
     */
    public static Builder newBuilder(OpList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the shared default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder created with a parent reports its changes to the enclosing builder through
     * onChanged().
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of OpList; its state goes into a new OpList through buildPartial().
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OpListOrBuilder {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaGraphProtos.internal_static_tensorflow_OpList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpList.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public OpList getDefaultInstanceForType() {
            return OpList.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized() reports missing required data; the check runs on the
         * built message, not on the builder.
         */
        @Override
        public OpList build() {
            OpList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips the initialization check. onBuilt() is the base-class hook that records that this
         * builder's result was handed out.
         */
        @Override
        public OpList buildPartial() {
            OpList result = new OpList(this);
            onBuilt();
            return result;
        }

        /**
         * Messages of the same type go to the typed overload; any other message is left to the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OpList) {
                return mergeFrom((OpList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity test against the default instance returns early. Otherwise onChanged()
         * still notifies a parent, even though no field is copied.
         */
        public Builder mergeFrom(OpList other) {
            if (other == OpList.getDefaultInstance()) return this;
            onChanged();
            return this;
        }

        /**
         * Merges whatever was decoded even when parsing fails. The finally block merges the
         * unfinished message taken from the exception before the unwrapped IOException propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OpList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ignores the given set and returns this builder, which matches getUnknownFields() on the
         * message reporting none.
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
     * Shared empty instance; toBuilder() and both mergeFrom variants compare against it by
     * identity.
     */
    private static final OpList DEFAULT_INSTANCE;
    private static final Parser<OpList>
            PARSER;

    static {
        // This first static initializer must run before newBuilder() or getDefaultInstance() is
        // used.
        DEFAULT_INSTANCE = new OpList();
    }

    public static OpList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Every parse goes through the stream constructor. parsePartialFrom skips the
        // initialization check that AbstractParser's full parse methods add.
        PARSER = new AbstractParser<OpList>() {
            @Override
            public OpList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OpList(input, extensionRegistry);
            }
        };
    }

    public static Parser<OpList> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpList> getParserForType() {
        return PARSER;
    }

    @Override
    public OpList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
