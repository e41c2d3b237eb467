/*
 * Holds a protobuf message type that declares no fields, along with its builder and parser, and
 * takes its descriptor table from MetaGraphProtos. PARSER feeds bytes to a private constructor
 * that skips every tagged field until input ends, so each result is empty and has no unknown
 * fields. Builders are obtained through newBuilder, toBuilder or newBuilderForType. They build
 * instances with buildPartial and merge from messages or streams. DEFAULT_INSTANCE is created in
 * the first static block, and the builder factories depend on it.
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
 * Protobuf type <code>tensorflow.GraphDef</code>, a message with no fields.
 */
public final class GraphDef extends GeneratedMessageV3 implements GraphDefOrBuilder {

    private GraphDef(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private GraphDef() {
    }

    /**
     * Fixed to the default empty set, so nothing from parsing survives as unknown data.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads until readTag returns 0. With the bytes 0x18 0x02, the tag is 24 (field 3, varint),
     * skipField consumes 2, and the next tag is 0, which ends the loop.
     */
    private GraphDef(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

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
                        // Stops at an end-group tag, where skipField returns false.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partly parsed object so that Builder.mergeFrom can still merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures in the protobuf exception type and attaches the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing completes or throws.
            makeExtensionsImmutable();
        }

    }
    /**
     * Accessor setup is deferred to the first call and reads the MetaGraphProtos table, which must
     * already have been built.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetaGraphProtos.internal_static_tensorflow_GraphDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GraphDef.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; the default instance returns early in the typed
     * mergeFrom.
     */
    public static Builder newBuilder(GraphDef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a bare builder for the default instance; any other instance is merged in, which
     * calls onChanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder so that its changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GraphDefOrBuilder {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaGraphProtos.internal_static_tensorflow_GraphDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphDef.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public GraphDef getDefaultInstanceForType() {
            return GraphDef.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception if isInitialized fails on the result of
         * buildPartial.
         */
        @Override
        public GraphDef build() {
            GraphDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GraphDef buildPartial() {
            GraphDef result = new GraphDef(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GraphDef) {
                return mergeFrom((GraphDef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GraphDef other) {
            // Identity comparison with the default instance; any other GraphDef marks the builder
            // changed.
            if (other == GraphDef.getDefaultInstance()) return this;
            onChanged();
            return this;
        }

        /**
         * Parses a complete message and merges it. On failure, the unfinished message from the
         * exception is merged in finally, and the IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GraphDef parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GraphDef) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Drops the given set and returns this builder unchanged.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Initialized before PARSER because the two static blocks run in text order.
     */
    private static final GraphDef DEFAULT_INSTANCE;
    private static final Parser<GraphDef>
            PARSER;

    static {
        DEFAULT_INSTANCE = new GraphDef();
    }

    public static GraphDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Every parse constructs a new GraphDef from the stream; the other parse variants come
        // from AbstractParser.
        PARSER = new AbstractParser<GraphDef>() {
            @Override
            public GraphDef parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GraphDef(input, extensionRegistry);
            }
        };
    }

    public static Parser<GraphDef> parser() {
        return PARSER;
    }

    @Override
    public Parser<GraphDef> getParserForType() {
        return PARSER;
    }

    @Override
    public GraphDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
