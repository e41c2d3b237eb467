/*
 * Defines a protobuf message type with no declared fields, together with its builder and a shared
 * parser, and binds them to the descriptor that ExampleProtos builds. Parsing goes through PARSER,
 * which calls the stream constructor. That constructor reads and discards every field until input
 * ends, so a parsed message holds no data. The builder produces instances through buildPartial and
 * can merge from messages or streams. DEFAULT_INSTANCE is set in a static block placed before the
 * parser's block, and newBuilder depends on it.
 */
package my.org.ixvivia.example;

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
 * Protobuf type <code>tensorflow.Example</code>, a message with no fields.
 */
public final class Example extends GeneratedMessageV3 implements ExampleOrBuilder {

    private Example(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Example() {
    }

    /**
     * Always returns the empty default set, so fields skipped by the parsing constructor are not
     * retained anywhere.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input and skips each field. For the bytes 0x08
     * 0x01, the first tag is 8 (field 1, varint), skipField consumes the value 1, and the next
     * readTag returns 0.
     */
    private Example(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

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
                        // skipField returns false on an end-group tag, which ends this loop
                        // without reading further.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom recover it through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that callers see one exception type, which still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so it happens on success and on both failure paths.
            makeExtensionsImmutable();
        }

    }
    /**
     * Lazily binds reflective accessors for this class and Builder on first use; this relies on
     * ExampleProtos having built the descriptor in its static initializer.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ExampleProtos.internal_static_tensorflow_Example_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Example.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it; passing the default instance
     * leaves the builder untouched.
     */
    public static Builder newBuilder(Example prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder with no merge. Any other instance is merged in,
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExampleOrBuilder {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExampleProtos.internal_static_tensorflow_Example_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Example.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Example getDefaultInstanceForType() {
            return Example.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which throws with the built
         * message when it fails.
         */
        @Override
        public Example build() {
            Example result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Example buildPartial() {
            Example result = new Example(this);
            onBuilt();
            return result;
        }

        /**
         * Exact instances take the typed merge; any other Message falls back to the base class's
         * generic merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Example) {
                return mergeFrom((Example) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Example other) {
            // Compares by identity, so only the shared default instance is skipped. Any other
            // instance, even an equal one, triggers onChanged.
            if (other == Example.getDefaultInstance()) return this;
            onChanged();
            return this;
        }

        /**
         * Parses a complete new message and then merges it. If parsing fails, the partial message
         * taken from the exception is still merged in finally before the unwrapped IOException
         * propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Example parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Example) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ignores the given set and returns this builder, which is consistent with
         * getUnknownFields always being empty.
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
     * Assigned in the first static block; PARSER is assigned in a later one, and static blocks run
     * in text order.
     */
    private static final Example DEFAULT_INSTANCE;
    private static final Parser<Example>
            PARSER;

    static {
        DEFAULT_INSTANCE = new Example();
    }

    public static Example getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PARSER = new AbstractParser<Example>() {
            @Override
            public Example parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Example(input, extensionRegistry);
            }
        };
    }

    public static Parser<Example> parser() {
        return PARSER;
    }

    @Override
    public Parser<Example> getParserForType() {
        return PARSER;
    }

    @Override
    public Example getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
