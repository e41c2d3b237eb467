package my.org.ixvivia.framework;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import my.org.ixvivia.util.SaverProtos;

public final class MetaGraphProtos {
    static final Descriptors.Descriptor internal_static_tensorflow_MetaGraphDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_MetaGraphDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor;
    static final Descriptors.Descriptor internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor;
    static final Descriptors.Descriptor internal_static_tensorflow_SignatureDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_SignatureDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tensorflow_SignatureDef_InputsEntry_descriptor;
    static final Descriptors.Descriptor internal_static_tensorflow_SignatureDef_OutputsEntry_descriptor;
    static final Descriptors.Descriptor internal_static_tensorflow_GraphDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_GraphDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tensorflow_OpList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_OpList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tensorflow_CollectionDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_CollectionDef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tensorflow_TensorInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_TensorInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tensorflow_AssetFileDef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_AssetFileDef_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of tensorflow/core/protobuf/meta_graph.proto
        String[] descriptorData = {
                "\n)tensorflow/core/protobuf/meta_graph.proto\u0012\ntensorflow\u001a\u0019google/protobuf/any.proto",
                "\u001a$tensorflow/core/protobuf/saver.proto\"\u00c3\u0005\n\fMetaGraphDef\u0012;\n\rmeta_info_def",
                "\u0018\u0001 \u0001(\u000b2$.tensorflow.MetaGraphDef.MetaInfoDef\u0012'\n\tgraph_def\u0018\u0002 ",
                "\u0001(\u000b2\u0014.tensorflow.GraphDef\u0012'\n\tsaver_def\u0018\u0003 \u0001(\u000b2\u0014.tensor",
                "flow.SaverDef\u0012C\n\u000ecollection_def\u0018\u0004 \u0003(\u000b2+.tensorflow.MetaGraphDef.Colle",
                "ctionDefEntry\u0012A\n\rsignature_def\u0018\u0005 \u0003(\u000b2*.tensorflow.MetaGraphDef.SignatureD",
                "efEntry\u00120\n\u000easset_file_def\u0018\u0006 \u0003(\u000b2\u0018.tensorflow.AssetFileDef\u001a",
                "\u00c9\u0001\n\u000bMetaInfoDef\u0012\u001a\n\u0012meta_graph_version\u0018\u0001 \u0001(\t\u0012,\n",
                "\u0010stripped_op_list\u0018\u0002 \u0001(\u000b2\u0012.tensorflow.OpList\u0012&\n\bany_info\u0018",
                "\u0003 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\f\n\u0004tags\u0018\u0004 \u0003(\t\u0012",
                "\u001a\n\u0012tensorflow_version\u0018\u0005 \u0001(\t\u0012\u001e\n\u0016tensorflow_git_version",
                "\u0018\u0006 \u0001(\t\u001aO\n\u0012CollectionDefEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t",
                "\u0012(\n\u0005value\u0018\u0002 \u0001(\u000b2\u0019.tensorflow.CollectionDef:\u00028\u0001\u001aM",
                "\n\u0011SignatureDefEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012'\n\u0005value\u0018",
                "\u0002 \u0001(\u000b2\u0018.tensorflow.SignatureDef:\u00028\u0001\"\u00a0\u0002\n\fSignatureDef",
                "\u00124\n\u0006inputs\u0018\u0001 \u0003(\u000b2$.tensorflow.SignatureDef.InputsEntry\u00126\n\u0007",
                "outputs\u0018\u0002 \u0003(\u000b2%.tensorflow.SignatureDef.OutputsEntry\u0012\u0013\n\u000bmethod_n",
                "ame\u0018\u0003 \u0001(\t\u001aE\n\u000bInputsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t",
                "\u0012%\n\u0005value\u0018\u0002 \u0001(\u000b2\u0016.tensorflow.TensorInfo:\u00028\u0001\u001aF\n\f",
                "OutputsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012%\n\u0005value\u0018\u0002 \u0001(",
                "\u000b2\u0016.tensorflow.TensorInfo:\u00028\u0001\"\n\n\bGraphDef\"\b\n\u0006OpList\"\u000f\n\rColle",
                "ctionDef\"\f\n\nTensorInfo\"\u000e\n\fAssetFileDefB-\n\u0018my.org.ixvivia.frameworkB\u000fMetaGraph",
                "ProtosP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MetaGraphProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), SaverProtos.getDescriptor()}, assigner);
        internal_static_tensorflow_MetaGraphDef_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_MetaGraphDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_MetaGraphDef_descriptor,
                new String[]{"MetaInfoDef", "GraphDef", "SaverDef", "CollectionDef", "SignatureDef", "AssetFileDef"});
        internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor = internal_static_tensorflow_MetaGraphDef_descriptor.getNestedTypes().get(0);
        internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor,
                new String[]{"MetaGraphVersion", "StrippedOpList", "AnyInfo", "Tags", "TensorflowVersion", "TensorflowGitVersion"});
        internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor = internal_static_tensorflow_MetaGraphDef_descriptor.getNestedTypes().get(1);
        internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor = internal_static_tensorflow_MetaGraphDef_descriptor.getNestedTypes().get(2);
        internal_static_tensorflow_SignatureDef_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_tensorflow_SignatureDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_SignatureDef_descriptor,
                new String[]{"Inputs", "Outputs", "MethodName"});
        internal_static_tensorflow_SignatureDef_InputsEntry_descriptor = internal_static_tensorflow_SignatureDef_descriptor.getNestedTypes().get(0);
        internal_static_tensorflow_SignatureDef_OutputsEntry_descriptor = internal_static_tensorflow_SignatureDef_descriptor.getNestedTypes().get(1);
        internal_static_tensorflow_GraphDef_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_tensorflow_GraphDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_GraphDef_descriptor,
                new String[]{});
        internal_static_tensorflow_OpList_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_tensorflow_OpList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_OpList_descriptor,
                new String[]{});
        internal_static_tensorflow_CollectionDef_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_tensorflow_CollectionDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_CollectionDef_descriptor,
                new String[]{});
        internal_static_tensorflow_TensorInfo_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_tensorflow_TensorInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_TensorInfo_descriptor,
                new String[]{});
        internal_static_tensorflow_AssetFileDef_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_tensorflow_AssetFileDef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_AssetFileDef_descriptor,
                new String[]{});
    }

    private MetaGraphProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
