package tensorflow.serving;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import my.org.ixvivia.example.Example;
import my.org.ixvivia.example.ExampleOrBuilder;
import my.org.ixvivia.example.ExampleProtos;

public final class InputOuterClass {
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_ExampleList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_ExampleList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_ExampleListWithContext_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_ExampleListWithContext_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_Input_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_Input_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of tensorflow_serving/apis/input.proto
        String[] descriptorData = {"\n#tensorflow_serving/apis/input.proto\u0012\u0012tensorflow.serving\u001a%tensorflow/core/example/example.proto\"4\n\u000bExampleList\u0012%\n\bexamples\u0018\u0001 \u0003(\u000b2\u0013.tensorflow.Example\"e\n\u0016ExampleListWithContext\u0012%\n\bexamples\u0018\u0001 \u0003(\u000b2\u0013.tensorflow.Example\u0012$\n\u0007context\u0018\u0002 \u0001(\u000b2\u0013.tensorflow.Example\"\u00a1\u0001\n\u0005Input\u0012;\n\fexample_list\u0018\u0001 \u0001(\u000b2\u001f.tensorflow.serving.ExampleListB\u0002(\u0001H\0\u0012S\n\u0019example_list_with_context\u0018\u0002 \u0001(\u000b2*.tensorflow.serving.ExampleListWithCont",
                "extB\u0002(\u0001H\0B\u0006\n\u0004kindB\u0003\u00f8\u0001\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InputOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{ExampleProtos.getDescriptor()}, assigner);
        internal_static_tensorflow_serving_ExampleList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_serving_ExampleList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_ExampleList_descriptor,
                new String[]{"Examples"});
        internal_static_tensorflow_serving_ExampleListWithContext_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_tensorflow_serving_ExampleListWithContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_ExampleListWithContext_descriptor,
                new String[]{"Examples", "Context"});
        internal_static_tensorflow_serving_Input_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_tensorflow_serving_Input_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_Input_descriptor,
                new String[]{"ExampleList", "ExampleListWithContext", "Kind"});
        ExampleProtos.getDescriptor();
    }

    private InputOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class ExampleList extends GeneratedMessageV3 implements ExampleListOrBuilder {
        public static final int EXAMPLES_FIELD_NUMBER = 1;
        private List<Example> examples_;

        private ExampleList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ExampleList() {
            examples_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ExampleList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                examples_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            examples_.add(input.readMessage(Example.parser(), extensionRegistry));
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    examples_ = Collections.unmodifiableList(examples_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InputOuterClass.internal_static_tensorflow_serving_ExampleList_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputOuterClass.internal_static_tensorflow_serving_ExampleList_fieldAccessorTable.ensureFieldAccessorsInitialized(ExampleList.class,
                    ExampleList.Builder.class);
        }

        @Override
        public List<Example> getExamplesList() {
            return examples_;
        }

        @Override
        public List<? extends ExampleOrBuilder> getExamplesOrBuilderList() {
            return examples_;
        }

        @Override
        public int getExamplesCount() {
            return examples_.size();
        }

        @Override
        public Example getExamples(int index) {
            return examples_.get(index);
        }

        @Override
        public ExampleOrBuilder getExamplesOrBuilder(int index) {
            return examples_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < examples_.size(); i++) {
                output.writeMessage(1, examples_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < examples_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, examples_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExampleList)) {
                return super.equals(obj);
            }
            ExampleList other = (ExampleList) obj;
            boolean result = true;
            result = result && getExamplesList().equals(other.getExamplesList());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            if (getExamplesCount() > 0) {
                hash = 37 * hash + EXAMPLES_FIELD_NUMBER;
                hash = 53 * hash + getExamplesList().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExampleList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExampleList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExampleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExampleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExampleList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExampleList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExampleList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ExampleList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExampleList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExampleList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ExampleList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ExampleList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ExampleList.Builder newBuilder(ExampleList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ExampleList.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ExampleList.Builder() : new ExampleList.Builder().mergeFrom(this);
        }

        @Override
        protected ExampleList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ExampleList.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ExampleList.Builder>
                implements ExampleListOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return InputOuterClass.internal_static_tensorflow_serving_ExampleList_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InputOuterClass.internal_static_tensorflow_serving_ExampleList_fieldAccessorTable.ensureFieldAccessorsInitialized(ExampleList.class,
                        ExampleList.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ExampleList.alwaysUseFieldBuilders) {
                    getExamplesFieldBuilder();
                }
            }

            @Override
            public ExampleList.Builder clear() {
                super.clear();
                if (examplesBuilder_ == null) {
                    examples_ = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    examplesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return InputOuterClass.internal_static_tensorflow_serving_ExampleList_descriptor;
            }

            @Override
            public ExampleList getDefaultInstanceForType() {
                return ExampleList.getDefaultInstance();
            }

            @Override
            public ExampleList build() {
                ExampleList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExampleList buildPartial() {
                ExampleList result = new ExampleList(this);
                if (examplesBuilder_ == null) {
                    if ((bitField0_ & 1) == 1) {
                        examples_ = Collections.unmodifiableList(examples_);
                        bitField0_ &= ~1;
                    }
                    result.examples_ = examples_;
                } else {
                    result.examples_ = examplesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public ExampleList.Builder clone() {
                return super.clone();
            }

            @Override
            public ExampleList.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ExampleList.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ExampleList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ExampleList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ExampleList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ExampleList.Builder mergeFrom(Message other) {
                if (other instanceof ExampleList) {
                    return mergeFrom((ExampleList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ExampleList.Builder mergeFrom(ExampleList other) {
                if (other == ExampleList.getDefaultInstance()) {
                    return this;
                }
                if (examplesBuilder_ == null) {
                    if (!other.examples_.isEmpty()) {
                        if (examples_.isEmpty()) {
                            examples_ = other.examples_;
                            bitField0_ &= ~1;
                        } else {
                            ensureExamplesIsMutable();
                            examples_.addAll(other.examples_);
                        }
                        onChanged();
                    }
                } else if (!other.examples_.isEmpty()) {
                    if (examplesBuilder_.isEmpty()) {
                        examplesBuilder_.dispose();
                        examplesBuilder_ = null;
                        examples_ = other.examples_;
                        bitField0_ &= ~1;
                        examplesBuilder_ = ExampleList.alwaysUseFieldBuilders ? getExamplesFieldBuilder() : null;
                    } else {
                        examplesBuilder_.addAllMessages(other.examples_);
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ExampleList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ExampleList parsedMessage = null;
                try {
                    parsedMessage = ExampleList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExampleList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private List<Example> examples_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Example, Example.Builder, ExampleOrBuilder> examplesBuilder_;

            private void ensureExamplesIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    examples_ = new ArrayList<>(examples_);
                    bitField0_ |= 1;
                }
            }

            @Override
            public List<Example> getExamplesList() {
                if (examplesBuilder_ == null) {
                    return Collections.unmodifiableList(examples_);
                }
                return examplesBuilder_.getMessageList();
            }

            @Override
            public int getExamplesCount() {
                if (examplesBuilder_ == null) {
                    return examples_.size();
                }
                return examplesBuilder_.getCount();
            }

            @Override
            public Example getExamples(int index) {
                if (examplesBuilder_ == null) {
                    return examples_.get(index);
                }
                return examplesBuilder_.getMessage(index);
            }

            public ExampleList.Builder setExamples(int index, Example value) {
                if (examplesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExamplesIsMutable();
                    examples_.set(index, value);
                    onChanged();
                } else {
                    examplesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ExampleList.Builder setExamples(int index, Example.Builder builderForValue) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    examples_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    examplesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ExampleList.Builder addExamples(Example value) {
                if (examplesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExamplesIsMutable();
                    examples_.add(value);
                    onChanged();
                } else {
                    examplesBuilder_.addMessage(value);
                }
                return this;
            }

            public ExampleList.Builder addExamples(int index, Example value) {
                if (examplesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExamplesIsMutable();
                    examples_.add(index, value);
                    onChanged();
                } else {
                    examplesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ExampleList.Builder addExamples(Example.Builder builderForValue) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    examples_.add(builderForValue.build());
                    onChanged();
                } else {
                    examplesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ExampleList.Builder addExamples(int index, Example.Builder builderForValue) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    examples_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    examplesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ExampleList.Builder addAllExamples(Iterable<? extends Example> values) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, examples_);
                    onChanged();
                } else {
                    examplesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ExampleList.Builder clearExamples() {
                if (examplesBuilder_ == null) {
                    examples_ = Collections.emptyList();
                    bitField0_ &= ~1;
                    onChanged();
                } else {
                    examplesBuilder_.clear();
                }
                return this;
            }

            public ExampleList.Builder removeExamples(int index) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    examples_.remove(index);
                    onChanged();
                } else {
                    examplesBuilder_.remove(index);
                }
                return this;
            }

            public Example.Builder getExamplesBuilder(int index) {
                return getExamplesFieldBuilder().getBuilder(index);
            }

            @Override
            public ExampleOrBuilder getExamplesOrBuilder(int index) {
                if (examplesBuilder_ == null) {
                    return examples_.get(index);
                }
                return examplesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ExampleOrBuilder> getExamplesOrBuilderList() {
                if (examplesBuilder_ != null) {
                    return examplesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(examples_);
            }

            public Example.Builder addExamplesBuilder() {
                return getExamplesFieldBuilder().addBuilder(Example.getDefaultInstance());
            }

            public Example.Builder addExamplesBuilder(int index) {
                return getExamplesFieldBuilder().addBuilder(index, Example.getDefaultInstance());
            }

            public List<Example.Builder> getExamplesBuilderList() {
                return getExamplesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Example, Example.Builder, ExampleOrBuilder> getExamplesFieldBuilder() {
                if (examplesBuilder_ == null) {
                    examplesBuilder_ = new RepeatedFieldBuilderV3<>(examples_, (bitField0_ & 1) == 1,
                            getParentForChildren(), isClean());
                    examples_ = null;
                }
                return examplesBuilder_;
            }

            @Override
            public final ExampleList.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final ExampleList.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final ExampleList DEFAULT_INSTANCE = new ExampleList();

        public static ExampleList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExampleList> PARSER = new AbstractParser<ExampleList>() {
            @Override
            public ExampleList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ExampleList(input, extensionRegistry);
            }
        };

        public static Parser<ExampleList> parser() {
            return PARSER;
        }

        @Override
        public Parser<ExampleList> getParserForType() {
            return PARSER;
        }

        @Override
        public ExampleList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class ExampleListWithContext extends GeneratedMessageV3
            implements ExampleListWithContextOrBuilder {
        private int bitField0_;
        public static final int EXAMPLES_FIELD_NUMBER = 1;
        private List<Example> examples_;
        public static final int CONTEXT_FIELD_NUMBER = 2;
        private Example context_;

        private ExampleListWithContext(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ExampleListWithContext() {
            examples_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ExampleListWithContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                examples_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            examples_.add(input.readMessage(Example.parser(), extensionRegistry));
                            break;
                        case 18: {
                            Example.Builder subBuilder = null;
                            if (context_ != null) {
                                subBuilder = context_.toBuilder();
                            }
                            context_ = input.readMessage(Example.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(context_);
                                context_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    examples_ = Collections.unmodifiableList(examples_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InputOuterClass.internal_static_tensorflow_serving_ExampleListWithContext_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputOuterClass.internal_static_tensorflow_serving_ExampleListWithContext_fieldAccessorTable.ensureFieldAccessorsInitialized(ExampleListWithContext.class,
                    ExampleListWithContext.Builder.class);
        }

        @Override
        public List<Example> getExamplesList() {
            return examples_;
        }

        @Override
        public List<? extends ExampleOrBuilder> getExamplesOrBuilderList() {
            return examples_;
        }

        @Override
        public int getExamplesCount() {
            return examples_.size();
        }

        @Override
        public Example getExamples(int index) {
            return examples_.get(index);
        }

        @Override
        public ExampleOrBuilder getExamplesOrBuilder(int index) {
            return examples_.get(index);
        }

        @Override
        public boolean hasContext() {
            return context_ != null;
        }

        @Override
        public Example getContext() {
            return context_ == null ? Example.getDefaultInstance() : context_;
        }

        @Override
        public ExampleOrBuilder getContextOrBuilder() {
            return getContext();
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < examples_.size(); i++) {
                output.writeMessage(1, examples_.get(i));
            }
            if (context_ != null) {
                output.writeMessage(2, getContext());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < examples_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, examples_.get(i));
            }
            if (context_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getContext());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExampleListWithContext)) {
                return super.equals(obj);
            }
            ExampleListWithContext other = (ExampleListWithContext) obj;
            boolean result = true;
            result = result && getExamplesList().equals(other.getExamplesList());
            result = result && hasContext() == other.hasContext();
            if (hasContext()) {
                result = result && getContext().equals(other.getContext());
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            if (getExamplesCount() > 0) {
                hash = 37 * hash + EXAMPLES_FIELD_NUMBER;
                hash = 53 * hash + getExamplesList().hashCode();
            }
            if (hasContext()) {
                hash = 37 * hash + CONTEXT_FIELD_NUMBER;
                hash = 53 * hash + getContext().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExampleListWithContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExampleListWithContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExampleListWithContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExampleListWithContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExampleListWithContext parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExampleListWithContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExampleListWithContext parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ExampleListWithContext parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExampleListWithContext parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExampleListWithContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ExampleListWithContext.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ExampleListWithContext.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ExampleListWithContext.Builder newBuilder(ExampleListWithContext prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ExampleListWithContext.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ExampleListWithContext.Builder()
                    : new ExampleListWithContext.Builder().mergeFrom(this);
        }

        @Override
        protected ExampleListWithContext.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ExampleListWithContext.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ExampleListWithContext.Builder>
                implements ExampleListWithContextOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return InputOuterClass.internal_static_tensorflow_serving_ExampleListWithContext_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InputOuterClass.internal_static_tensorflow_serving_ExampleListWithContext_fieldAccessorTable.ensureFieldAccessorsInitialized(ExampleListWithContext.class,
                        ExampleListWithContext.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ExampleListWithContext.alwaysUseFieldBuilders) {
                    getExamplesFieldBuilder();
                }
            }

            @Override
            public ExampleListWithContext.Builder clear() {
                super.clear();
                if (examplesBuilder_ == null) {
                    examples_ = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    examplesBuilder_.clear();
                }
                if (contextBuilder_ == null) {
                    context_ = null;
                } else {
                    context_ = null;
                    contextBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return InputOuterClass.internal_static_tensorflow_serving_ExampleListWithContext_descriptor;
            }

            @Override
            public ExampleListWithContext getDefaultInstanceForType() {
                return ExampleListWithContext.getDefaultInstance();
            }

            @Override
            public ExampleListWithContext build() {
                ExampleListWithContext result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExampleListWithContext buildPartial() {
                ExampleListWithContext result = new ExampleListWithContext(this);
                int to_bitField0_ = 0;
                if (examplesBuilder_ == null) {
                    if ((bitField0_ & 1) == 1) {
                        examples_ = Collections.unmodifiableList(examples_);
                        bitField0_ &= ~1;
                    }
                    result.examples_ = examples_;
                } else {
                    result.examples_ = examplesBuilder_.build();
                }
                if (contextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = contextBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ExampleListWithContext.Builder clone() {
                return super.clone();
            }

            @Override
            public ExampleListWithContext.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ExampleListWithContext.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ExampleListWithContext.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ExampleListWithContext.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ExampleListWithContext.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ExampleListWithContext.Builder mergeFrom(Message other) {
                if (other instanceof ExampleListWithContext) {
                    return mergeFrom((ExampleListWithContext) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ExampleListWithContext.Builder mergeFrom(ExampleListWithContext other) {
                if (other == ExampleListWithContext.getDefaultInstance()) {
                    return this;
                }
                if (examplesBuilder_ == null) {
                    if (!other.examples_.isEmpty()) {
                        if (examples_.isEmpty()) {
                            examples_ = other.examples_;
                            bitField0_ &= ~1;
                        } else {
                            ensureExamplesIsMutable();
                            examples_.addAll(other.examples_);
                        }
                        onChanged();
                    }
                } else if (!other.examples_.isEmpty()) {
                    if (examplesBuilder_.isEmpty()) {
                        examplesBuilder_.dispose();
                        examplesBuilder_ = null;
                        examples_ = other.examples_;
                        bitField0_ &= ~1;
                        examplesBuilder_ = ExampleListWithContext.alwaysUseFieldBuilders ? getExamplesFieldBuilder()
                                : null;
                    } else {
                        examplesBuilder_.addAllMessages(other.examples_);
                    }
                }
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ExampleListWithContext.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                ExampleListWithContext parsedMessage = null;
                try {
                    parsedMessage = ExampleListWithContext.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExampleListWithContext) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private List<Example> examples_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Example, Example.Builder, ExampleOrBuilder> examplesBuilder_;

            private void ensureExamplesIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    examples_ = new ArrayList<>(examples_);
                    bitField0_ |= 1;
                }
            }

            @Override
            public List<Example> getExamplesList() {
                if (examplesBuilder_ == null) {
                    return Collections.unmodifiableList(examples_);
                }
                return examplesBuilder_.getMessageList();
            }

            @Override
            public int getExamplesCount() {
                if (examplesBuilder_ == null) {
                    return examples_.size();
                }
                return examplesBuilder_.getCount();
            }

            @Override
            public Example getExamples(int index) {
                if (examplesBuilder_ == null) {
                    return examples_.get(index);
                }
                return examplesBuilder_.getMessage(index);
            }

            public ExampleListWithContext.Builder setExamples(int index, Example value) {
                if (examplesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExamplesIsMutable();
                    examples_.set(index, value);
                    onChanged();
                } else {
                    examplesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ExampleListWithContext.Builder setExamples(int index, Example.Builder builderForValue) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    examples_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    examplesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ExampleListWithContext.Builder addExamples(Example value) {
                if (examplesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExamplesIsMutable();
                    examples_.add(value);
                    onChanged();
                } else {
                    examplesBuilder_.addMessage(value);
                }
                return this;
            }

            public ExampleListWithContext.Builder addExamples(int index, Example value) {
                if (examplesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExamplesIsMutable();
                    examples_.add(index, value);
                    onChanged();
                } else {
                    examplesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ExampleListWithContext.Builder addExamples(Example.Builder builderForValue) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    examples_.add(builderForValue.build());
                    onChanged();
                } else {
                    examplesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ExampleListWithContext.Builder addExamples(int index, Example.Builder builderForValue) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    examples_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    examplesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ExampleListWithContext.Builder addAllExamples(Iterable<? extends Example> values) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, examples_);
                    onChanged();
                } else {
                    examplesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ExampleListWithContext.Builder clearExamples() {
                if (examplesBuilder_ == null) {
                    examples_ = Collections.emptyList();
                    bitField0_ &= ~1;
                    onChanged();
                } else {
                    examplesBuilder_.clear();
                }
                return this;
            }

            public ExampleListWithContext.Builder removeExamples(int index) {
                if (examplesBuilder_ == null) {
                    ensureExamplesIsMutable();
                    examples_.remove(index);
                    onChanged();
                } else {
                    examplesBuilder_.remove(index);
                }
                return this;
            }

            public Example.Builder getExamplesBuilder(int index) {
                return getExamplesFieldBuilder().getBuilder(index);
            }

            @Override
            public ExampleOrBuilder getExamplesOrBuilder(int index) {
                if (examplesBuilder_ == null) {
                    return examples_.get(index);
                }
                return examplesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ExampleOrBuilder> getExamplesOrBuilderList() {
                if (examplesBuilder_ != null) {
                    return examplesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(examples_);
            }

            public Example.Builder addExamplesBuilder() {
                return getExamplesFieldBuilder().addBuilder(Example.getDefaultInstance());
            }

            public Example.Builder addExamplesBuilder(int index) {
                return getExamplesFieldBuilder().addBuilder(index, Example.getDefaultInstance());
            }

            public List<Example.Builder> getExamplesBuilderList() {
                return getExamplesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Example, Example.Builder, ExampleOrBuilder> getExamplesFieldBuilder() {
                if (examplesBuilder_ == null) {
                    examplesBuilder_ = new RepeatedFieldBuilderV3<>(examples_, (bitField0_ & 1) == 1,
                            getParentForChildren(), isClean());
                    examples_ = null;
                }
                return examplesBuilder_;
            }

            private Example context_ = null;
            private SingleFieldBuilderV3<Example, Example.Builder, ExampleOrBuilder> contextBuilder_;

            @Override
            public boolean hasContext() {
                return contextBuilder_ != null || context_ != null;
            }

            @Override
            public Example getContext() {
                if (contextBuilder_ == null) {
                    return context_ == null ? Example.getDefaultInstance() : context_;
                }
                return contextBuilder_.getMessage();
            }

            public ExampleListWithContext.Builder setContext(Example value) {
                if (contextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    context_ = value;
                    onChanged();
                } else {
                    contextBuilder_.setMessage(value);
                }
                return this;
            }

            public ExampleListWithContext.Builder setContext(Example.Builder builderForValue) {
                if (contextBuilder_ == null) {
                    context_ = builderForValue.build();
                    onChanged();
                } else {
                    contextBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public ExampleListWithContext.Builder mergeContext(Example value) {
                if (contextBuilder_ == null) {
                    if (context_ != null) {
                        context_ = Example.newBuilder(context_).mergeFrom(value).buildPartial();
                    } else {
                        context_ = value;
                    }
                    onChanged();
                } else {
                    contextBuilder_.mergeFrom(value);
                }
                return this;
            }

            public ExampleListWithContext.Builder clearContext() {
                if (contextBuilder_ == null) {
                    context_ = null;
                    onChanged();
                } else {
                    context_ = null;
                    contextBuilder_ = null;
                    onChanged();
                }
                return this;
            }

            public Example.Builder getContextBuilder() {
                onChanged();
                return getContextFieldBuilder().getBuilder();
            }

            @Override
            public ExampleOrBuilder getContextOrBuilder() {
                if (contextBuilder_ != null) {
                    return contextBuilder_.getMessageOrBuilder();
                }
                return context_ == null ? Example.getDefaultInstance() : context_;
            }

            private SingleFieldBuilderV3<Example, Example.Builder, ExampleOrBuilder> getContextFieldBuilder() {
                if (contextBuilder_ == null) {
                    contextBuilder_ = new SingleFieldBuilderV3<>(getContext(), getParentForChildren(), isClean());
                    context_ = null;
                }
                return contextBuilder_;
            }

            @Override
            public final ExampleListWithContext.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final ExampleListWithContext.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final ExampleListWithContext DEFAULT_INSTANCE = new ExampleListWithContext();

        public static ExampleListWithContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExampleListWithContext> PARSER = new AbstractParser<ExampleListWithContext>() {
            @Override
            public ExampleListWithContext parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ExampleListWithContext(input, extensionRegistry);
            }
        };

        public static Parser<ExampleListWithContext> parser() {
            return PARSER;
        }

        @Override
        public Parser<ExampleListWithContext> getParserForType() {
            return PARSER;
        }

        @Override
        public ExampleListWithContext getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Input extends GeneratedMessageV3 implements InputOrBuilder {
        private Input(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Input() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Input(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ExampleList.Builder subBuilder = null;
                            if (kindCase_ == 1) {
                                subBuilder = ((ExampleList) kind_).toBuilder();
                            }
                            kind_ = input.readMessage(ExampleList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ExampleList) kind_);
                                kind_ = subBuilder.buildPartial();
                            }
                            kindCase_ = 1;
                            break;
                        }
                        case 18: {
                            ExampleListWithContext.Builder subBuilder = null;
                            if (kindCase_ == 2) {
                                subBuilder = ((ExampleListWithContext) kind_).toBuilder();
                            }
                            kind_ = input.readMessage(ExampleListWithContext.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ExampleListWithContext) kind_);
                                kind_ = subBuilder.buildPartial();
                            }
                            kindCase_ = 2;
                            break;
                        }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InputOuterClass.internal_static_tensorflow_serving_Input_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputOuterClass.internal_static_tensorflow_serving_Input_fieldAccessorTable.ensureFieldAccessorsInitialized(Input.class,
                    Input.Builder.class);
        }

        private int kindCase_ = 0;
        private Object kind_;
        public static final int EXAMPLE_LIST_FIELD_NUMBER = 1;
        public static final int EXAMPLE_LIST_WITH_CONTEXT_FIELD_NUMBER = 2;

        public enum KindCase implements Internal.EnumLite {
            EXAMPLE_LIST(1),
            EXAMPLE_LIST_WITH_CONTEXT(2),
            KIND_NOT_SET(0);

            private final int value;

            KindCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static KindCase valueOf(int value) {
                return forNumber(value);
            }

            public static KindCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return KIND_NOT_SET;
                    case 1:
                        return EXAMPLE_LIST;
                    case 2:
                        return EXAMPLE_LIST_WITH_CONTEXT;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
        }

        @Override
        public KindCase getKindCase() {
            return KindCase.forNumber(kindCase_);
        }

        @Override
        public ExampleList getExampleList() {
            if (kindCase_ == 1) {
                return (ExampleList) kind_;
            }
            return ExampleList.getDefaultInstance();
        }

        @Override
        public ExampleListOrBuilder getExampleListOrBuilder() {
            if (kindCase_ == 1) {
                return (ExampleList) kind_;
            }
            return ExampleList.getDefaultInstance();
        }

        @Override
        public ExampleListWithContext getExampleListWithContext() {
            if (kindCase_ == 2) {
                return (ExampleListWithContext) kind_;
            }
            return ExampleListWithContext.getDefaultInstance();
        }

        @Override
        public ExampleListWithContextOrBuilder getExampleListWithContextOrBuilder() {
            if (kindCase_ == 2) {
                return (ExampleListWithContext) kind_;
            }
            return ExampleListWithContext.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (kindCase_ == 1) {
                output.writeMessage(1, (ExampleList) kind_);
            }
            if (kindCase_ == 2) {
                output.writeMessage(2, (ExampleListWithContext) kind_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (kindCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (ExampleList) kind_);
            }
            if (kindCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (ExampleListWithContext) kind_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Input)) {
                return super.equals(obj);
            }
            Input other = (Input) obj;
            boolean result = true;
            result = result && getKindCase().equals(other.getKindCase());
            if (!result) {
                return false;
            }
            switch (kindCase_) {
                case 1:
                    result = result && getExampleList().equals(other.getExampleList());
                    break;
                case 2:
                    result = result && getExampleListWithContext().equals(other.getExampleListWithContext());
                    break;
                default:
                    break;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            switch (kindCase_) {
                case 1:
                    hash = 37 * hash + EXAMPLE_LIST_FIELD_NUMBER;
                    hash = 53 * hash + getExampleList().hashCode();
                    break;
                case 2:
                    hash = 37 * hash + EXAMPLE_LIST_WITH_CONTEXT_FIELD_NUMBER;
                    hash = 53 * hash + getExampleListWithContext().hashCode();
                    break;
                default:
                    break;
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Input parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Input parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Input parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Input parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Input parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Input parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Input parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Input parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Input parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Input parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Input.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Input.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Input.Builder newBuilder(Input prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Input.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Input.Builder() : new Input.Builder().mergeFrom(this);
        }

        @Override
        protected Input.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Input.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Input.Builder> implements InputOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return InputOuterClass.internal_static_tensorflow_serving_Input_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InputOuterClass.internal_static_tensorflow_serving_Input_fieldAccessorTable.ensureFieldAccessorsInitialized(Input.class,
                        Input.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Input.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Input.Builder clear() {
                super.clear();
                if (exampleListBuilder_ != null) {
                    exampleListBuilder_.clear();
                }
                if (exampleListWithContextBuilder_ != null) {
                    exampleListWithContextBuilder_.clear();
                }
                kindCase_ = 0;
                kind_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return InputOuterClass.internal_static_tensorflow_serving_Input_descriptor;
            }

            @Override
            public Input getDefaultInstanceForType() {
                return Input.getDefaultInstance();
            }

            @Override
            public Input build() {
                Input result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Input buildPartial() {
                Input result = new Input(this);
                if (kindCase_ == 1) {
                    if (exampleListBuilder_ == null) {
                        result.kind_ = kind_;
                    } else {
                        result.kind_ = exampleListBuilder_.build();
                    }
                }
                if (kindCase_ == 2) {
                    if (exampleListWithContextBuilder_ == null) {
                        result.kind_ = kind_;
                    } else {
                        result.kind_ = exampleListWithContextBuilder_.build();
                    }
                }
                result.kindCase_ = kindCase_;
                onBuilt();
                return result;
            }

            @Override
            public Input.Builder clone() {
                return super.clone();
            }

            @Override
            public Input.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Input.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Input.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Input.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Input.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Input.Builder mergeFrom(Message other) {
                if (other instanceof Input) {
                    return mergeFrom((Input) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Input.Builder mergeFrom(Input other) {
                if (other == Input.getDefaultInstance()) {
                    return this;
                }
                switch (other.getKindCase()) {
                    case EXAMPLE_LIST:
                        mergeExampleList(other.getExampleList());
                        break;
                    case EXAMPLE_LIST_WITH_CONTEXT:
                        mergeExampleListWithContext(other.getExampleListWithContext());
                        break;
                    default:
                        break;
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Input.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Input parsedMessage = null;
                try {
                    parsedMessage = Input.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Input) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int kindCase_ = 0;
            private Object kind_;
            private SingleFieldBuilderV3<ExampleList, ExampleList.Builder, ExampleListOrBuilder> exampleListBuilder_;
            private SingleFieldBuilderV3<ExampleListWithContext, ExampleListWithContext.Builder, ExampleListWithContextOrBuilder> exampleListWithContextBuilder_;

            @Override
            public KindCase getKindCase() {
                return KindCase.forNumber(kindCase_);
            }

            public Input.Builder clearKind() {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
                return this;
            }

            @Override
            public ExampleList getExampleList() {
                if (exampleListBuilder_ == null) {
                    if (kindCase_ == 1) {
                        return (ExampleList) kind_;
                    }
                    return ExampleList.getDefaultInstance();
                }
                if (kindCase_ == 1) {
                    return exampleListBuilder_.getMessage();
                }
                return ExampleList.getDefaultInstance();
            }

            public Input.Builder setExampleList(ExampleList value) {
                if (exampleListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    exampleListBuilder_.setMessage(value);
                }
                kindCase_ = 1;
                return this;
            }

            public Input.Builder setExampleList(ExampleList.Builder builderForValue) {
                if (exampleListBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    exampleListBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 1;
                return this;
            }

            public Input.Builder mergeExampleList(ExampleList value) {
                if (exampleListBuilder_ == null) {
                    if (kindCase_ == 1 && kind_ != ExampleList.getDefaultInstance()) {
                        kind_ = ExampleList.newBuilder((ExampleList) kind_).mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    if (kindCase_ == 1) {
                        exampleListBuilder_.mergeFrom(value);
                    } else {
                        exampleListBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 1;
                return this;
            }

            public Input.Builder clearExampleList() {
                if (exampleListBuilder_ == null) {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    exampleListBuilder_.clear();
                }
                return this;
            }

            public ExampleList.Builder getExampleListBuilder() {
                return getExampleListFieldBuilder().getBuilder();
            }

            @Override
            public ExampleListOrBuilder getExampleListOrBuilder() {
                if (kindCase_ == 1 && exampleListBuilder_ != null) {
                    return exampleListBuilder_.getMessageOrBuilder();
                }
                if (kindCase_ == 1) {
                    return (ExampleList) kind_;
                }
                return ExampleList.getDefaultInstance();
            }

            private SingleFieldBuilderV3<ExampleList, ExampleList.Builder, ExampleListOrBuilder> getExampleListFieldBuilder() {
                if (exampleListBuilder_ == null) {
                    if (kindCase_ != 1) {
                        kind_ = ExampleList.getDefaultInstance();
                    }
                    exampleListBuilder_ = new SingleFieldBuilderV3<>((ExampleList) kind_, getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 1;
                onChanged();
                return exampleListBuilder_;
            }

            @Override
            public ExampleListWithContext getExampleListWithContext() {
                if (exampleListWithContextBuilder_ == null) {
                    if (kindCase_ == 2) {
                        return (ExampleListWithContext) kind_;
                    }
                    return ExampleListWithContext.getDefaultInstance();
                }
                if (kindCase_ == 2) {
                    return exampleListWithContextBuilder_.getMessage();
                }
                return ExampleListWithContext.getDefaultInstance();
            }

            public Input.Builder setExampleListWithContext(ExampleListWithContext value) {
                if (exampleListWithContextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    exampleListWithContextBuilder_.setMessage(value);
                }
                kindCase_ = 2;
                return this;
            }

            public Input.Builder setExampleListWithContext(ExampleListWithContext.Builder builderForValue) {
                if (exampleListWithContextBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    exampleListWithContextBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 2;
                return this;
            }

            public Input.Builder mergeExampleListWithContext(ExampleListWithContext value) {
                if (exampleListWithContextBuilder_ == null) {
                    if (kindCase_ == 2 && kind_ != ExampleListWithContext.getDefaultInstance()) {
                        kind_ = ExampleListWithContext.newBuilder((ExampleListWithContext) kind_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    if (kindCase_ == 2) {
                        exampleListWithContextBuilder_.mergeFrom(value);
                    } else {
                        exampleListWithContextBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 2;
                return this;
            }

            public Input.Builder clearExampleListWithContext() {
                if (exampleListWithContextBuilder_ == null) {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    exampleListWithContextBuilder_.clear();
                }
                return this;
            }

            public ExampleListWithContext.Builder getExampleListWithContextBuilder() {
                return getExampleListWithContextFieldBuilder().getBuilder();
            }

            @Override
            public ExampleListWithContextOrBuilder getExampleListWithContextOrBuilder() {
                if (kindCase_ == 2 && exampleListWithContextBuilder_ != null) {
                    return exampleListWithContextBuilder_.getMessageOrBuilder();
                }
                if (kindCase_ == 2) {
                    return (ExampleListWithContext) kind_;
                }
                return ExampleListWithContext.getDefaultInstance();
            }

            private SingleFieldBuilderV3<ExampleListWithContext, ExampleListWithContext.Builder, ExampleListWithContextOrBuilder> getExampleListWithContextFieldBuilder() {
                if (exampleListWithContextBuilder_ == null) {
                    if (kindCase_ != 2) {
                        kind_ = ExampleListWithContext.getDefaultInstance();
                    }
                    exampleListWithContextBuilder_ = new SingleFieldBuilderV3<>((ExampleListWithContext) kind_,
                            getParentForChildren(), isClean());
                    kind_ = null;
                }
                kindCase_ = 2;
                onChanged();
                return exampleListWithContextBuilder_;
            }

            @Override
            public final Input.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Input.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final Input DEFAULT_INSTANCE = new Input();

        public static Input getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Input> PARSER = new AbstractParser<Input>() {
            @Override
            public Input parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Input(input, extensionRegistry);
            }
        };

        public static Parser<Input> parser() {
            return PARSER;
        }

        @Override
        public Parser<Input> getParserForType() {
            return PARSER;
        }

        @Override
        public Input getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface InputOrBuilder extends MessageOrBuilder {
        ExampleList getExampleList();

        ExampleListOrBuilder getExampleListOrBuilder();

        ExampleListWithContext getExampleListWithContext();

        ExampleListWithContextOrBuilder getExampleListWithContextOrBuilder();

        Input.KindCase getKindCase();
    }

    public interface ExampleListWithContextOrBuilder extends MessageOrBuilder {
        List<Example> getExamplesList();

        Example getExamples(int index);

        int getExamplesCount();

        List<? extends ExampleOrBuilder> getExamplesOrBuilderList();

        ExampleOrBuilder getExamplesOrBuilder(int index);

        boolean hasContext();

        Example getContext();

        ExampleOrBuilder getContextOrBuilder();
    }

    public interface ExampleListOrBuilder extends MessageOrBuilder {
        List<Example> getExamplesList();

        Example getExamples(int index);

        int getExamplesCount();

        List<? extends ExampleOrBuilder> getExamplesOrBuilderList();

        ExampleOrBuilder getExamplesOrBuilder(int index);
    }
}
