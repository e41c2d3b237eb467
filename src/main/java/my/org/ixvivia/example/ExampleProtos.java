package my.org.ixvivia.example;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ExampleProtos {
    static final Descriptors.Descriptor internal_static_tensorflow_Example_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_Example_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of tensorflow/core/example/example.proto
        String[] descriptorData = {
                "\n%tensorflow/core/example/example.proto\u0012\ntensorflow\"\t\n\u0007ExampleB)\n\u0016my.org.ixvivi",
                "a.exampleB\rExampleProtosP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ExampleProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_tensorflow_Example_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_Example_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_Example_descriptor,
                new String[]{});
    }

    private ExampleProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
