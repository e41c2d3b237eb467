/*
 * Provides a protobuf message type with no declared fields, along with its Builder, default
 * instance and parser. Its reflection table comes from SaverProtos, which builds the file
 * descriptor in a static block and creates the table with an empty list of field names. Decoding
 * discards each field it meets until a zero tag ends the input, so parsed instances carry no data.
 * Builders start empty from the default instance, absorb merges, and produce messages through
 * buildPartial(); build() adds an initialization check. The default instance is assigned in a
 * static block ahead of the parser.
 */
package my.org.ixvivia.util;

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
 * Protobuf type <code>tensorflow.SaverDef</code>, a message with no fields.
 */
public final class SaverDef extends GeneratedMessageV3 implements SaverDefOrBuilder {

    /**
     * Invoked only from Builder.buildPartial(); the builder holds no field values to transfer.
     */
    private SaverDef(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the default instance and serves as the start of the parsing constructor.
     */
    private SaverDef() {
    }

    /**
     * Reports no unknown fields, so nothing skipped during decoding can be read back.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Each pass reads one tag. A value of 0 signals end of input or limit and stops the loop.
     * Nonzero tags are skipped whole; for instance, tag 13 (field 1, fixed32) consumes four bytes.
     * skipField() returns false only for an end-group tag, which also stops parsing.
     */
    private SaverDef(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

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
            // The exception carries this partially read instance for Builder.mergeFrom to use.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is re-wrapped as InvalidProtocolBufferException along with the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Always runs, so a partial message is finalized before it escapes with an exception.
            makeExtensionsImmutable();
        }

    }
    /**
     * Binds the SaverProtos accessor table to SaverDef and its Builder on first access; the table
     * has no field accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SaverProtos.internal_static_tensorflow_SaverDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaverDef.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder() on the default instance yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Adds nothing from the prototype beyond marking the builder changed when it is not the
     * default instance.
     */
    public static Builder newBuilder(SaverDef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Identity with the default instance avoids an unnecessary merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder whose changes are reported to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Accumulates merges and produces SaverDef messages through buildPartial().
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SaverDefOrBuilder {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SaverProtos.internal_static_tensorflow_SaverDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaverDef.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public SaverDef getDefaultInstanceForType() {
            return SaverDef.getDefaultInstance();
        }

        /**
         * Throws only when the new message fails isInitialized().
         */
        @Override
        public SaverDef build() {
            SaverDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * No initialization check here; onBuilt() is the base-class hook invoked after a result is
         * produced.
         */
        @Override
        public SaverDef buildPartial() {
            SaverDef result = new SaverDef(this);
            onBuilt();
            return result;
        }

        /**
         * SaverDef instances use the typed merge; any other message falls through to the
         * reflective base-class merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SaverDef) {
                return mergeFrom((SaverDef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nothing to copy. The default instance returns at once, and anything else only triggers
         * onChanged().
         */
        public Builder mergeFrom(SaverDef other) {
            if (other == SaverDef.getDefaultInstance()) return this;
            onChanged();
            return this;
        }

        /**
         * If parsing throws, the unfinished message is still merged in the finally block, and the
         * unwrapped IOException then propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaverDef parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SaverDef) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The supplied set is dropped; the builder never stores unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also dropped, consistent with setUnknownFields().
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Compared by identity in toBuilder() and mergeFrom().
     */
    private static final SaverDef DEFAULT_INSTANCE;
    private static final Parser<SaverDef>
            PARSER;

    static {
        // The earlier static block, so DEFAULT_INSTANCE exists before PARSER is created.
        DEFAULT_INSTANCE = new SaverDef();
    }

    public static SaverDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Each parse builds a new instance through the stream constructor, without the
        // initialization check that full parse methods perform.
        PARSER = new AbstractParser<SaverDef>() {
            @Override
            public SaverDef parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SaverDef(input, extensionRegistry);
            }
        };
    }

    /**
     * Returns the same parser instance as getParserForType().
     */
    public static Parser<SaverDef> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaverDef> getParserForType() {
        return PARSER;
    }

    @Override
    public SaverDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
