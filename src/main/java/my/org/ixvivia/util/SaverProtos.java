package my.org.ixvivia.util;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class SaverProtos {
    static final Descriptors.Descriptor internal_static_tensorflow_SaverDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_SaverDef_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of tensorflow/core/protobuf/saver.proto
        String[] descriptorData = {
                "\n$tensorflow/core/protobuf/saver.proto\u0012\ntensorflow\"\n\n\bSaverDefB$\n\u0013my.org.ixvivia.ut",
                "ilB\u000bSaverProtosP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SaverProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_tensorflow_SaverDef_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_SaverDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_SaverDef_descriptor,
                new String[]{});
    }

    private SaverProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
