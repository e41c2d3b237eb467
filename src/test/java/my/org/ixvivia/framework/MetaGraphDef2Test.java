/*
 * Exercises MetaGraphDef2 round trips and merging with a sample that sets several top-level parts,
 * including empty nested messages and SaverDef. One test checks that binary and text-format round
 * trips keep order and duplicates. Another checks how mergeFrom treats repeated fields, map
 * entries and fields that the merged message leaves unset. A third checks that clearing nested
 * fields through builders obtained from getMetaInfoDefBuilder() shows up in the next build(). The
 * static helpers are also used by ParsingErrorsTest and SignatureDef2Test.
 */
package my.org.ixvivia.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import my.org.ixvivia.util.SaverDef;
import org.junit.Test;

public class MetaGraphDef2Test {

    /**
     * One input and one output, each mapped to the empty TensorInfo, so signatures differ only in
     * their key names and method name.
     */
    static SignatureDef2 signature(String input, String output, String methodName) {
        return SignatureDef2.newBuilder()
                .putInputs(input, TensorInfo.getDefaultInstance())
                .putOutputs(output, TensorInfo.getDefaultInstance())
                .setMethodName(methodName)
                .build();
    }

    /**
     * The two identical AssetFileDef entries let the tests check that repeated fields keep
     * duplicates, and the tags are added in the order the tests expect back.
     */
    static MetaGraphDef2 sample() {
        return MetaGraphDef2.newBuilder()
                .setMetaInfoDef(MetaGraphDef2.MetaInfoDef.newBuilder()
                        .setMetaGraphVersion("v1")
                        .setStrippedOpList(OpList.getDefaultInstance())
                        .setAnyInfo(Any.newBuilder().setTypeUrl("type.example/info").setValue(ByteString.copyFromUtf8("info")))
                        .addTags("serve")
                        .addTags("gpu")
                        .setTensorflowVersion("1.15.0")
                        .setTensorflowGitVersion("v1.15.0-0-g590d6ee"))
                .setGraphDef(GraphDef.getDefaultInstance())
                .setSaverDef(SaverDef.getDefaultInstance())
                .putCollectionDef("variables", CollectionDef.getDefaultInstance())
                .putSignatureDef("serving_default", signature("x", "y", "tensorflow/serving/predict"))
                .putSignatureDef("classify", signature("examples", "classes", "tensorflow/serving/classify"))
                .addAssetFileDef(AssetFileDef.getDefaultInstance())
                .addAssetFileDef(AssetFileDef.getDefaultInstance())
                .build();
    }

    @Test
    public void comesBackFromBytesAndFromTextFormat() throws Exception {
        MetaGraphDef2 metaGraph = sample();

        MetaGraphDef2 parsed = MetaGraphDef2.parseFrom(metaGraph.toByteArray());
        // Equality after parsing covers all fields; the checks below pin down tag order, map
        // lookups by key and the duplicate count.
        assertEquals(metaGraph, parsed);
        assertEquals(Arrays.asList("serve", "gpu"), parsed.getMetaInfoDef().getTagsList());
        assertEquals("tensorflow/serving/predict", parsed.getSignatureDefOrThrow("serving_default").getMethodName());
        assertEquals("tensorflow/serving/classify", parsed.getSignatureDefOrThrow("classify").getMethodName());
        assertEquals(2, parsed.getAssetFileDefCount());

        MetaGraphDef2.Builder fromText = MetaGraphDef2.newBuilder();
        // Printing to text and merging it back into an empty builder must rebuild an equal
        // message, including the Any field and both map entries.
        TextFormat.merge(TextFormat.printer().printToString(metaGraph), fromText);
        assertEquals(metaGraph, fromText.build());
    }

    @Test
    public void mergeAppendsListsAndReplacesSignaturesByKey() {
        MetaGraphDef2 other = MetaGraphDef2.newBuilder()
                .setMetaInfoDef(MetaGraphDef2.MetaInfoDef.newBuilder().addTags("tpu"))
                .putSignatureDef("classify", signature("examples", "scores", "tensorflow/serving/regress"))
                .addAssetFileDef(AssetFileDef.getDefaultInstance())
                .build();

        // newBuilder(sample()) copies the sample first, so other is merged on top of it.
        MetaGraphDef2 merged = MetaGraphDef2.newBuilder(sample()).mergeFrom(other).build();

        // Repeated tags are appended in order: two from the sample plus one from other gives
        // three.
        assertEquals(Arrays.asList("serve", "gpu", "tpu"), merged.getMetaInfoDef().getTagsList());
        // other never sets the version, so the sample's value survives the merge.
        assertEquals("v1", merged.getMetaInfoDef().getMetaGraphVersion());
        // Map entries merge by key, so classify is replaced rather than added. The count stays at
        // two and the method name comes from other.
        assertEquals(2, merged.getSignatureDefCount());
        assertEquals("tensorflow/serving/regress", merged.getSignatureDefOrThrow("classify").getMethodName());
        // Two sample entries plus one from other gives three.
        assertEquals(3, merged.getAssetFileDefCount());
    }

    @Test
    public void clearingThroughTheMetaInfoDefBuilderShowsInTheNextBuild() {
        MetaGraphDef2.Builder builder = MetaGraphDef2.newBuilder();
        builder.getMetaInfoDefBuilder().getAnyInfoBuilder().setTypeUrl("type.example/info");
        // This only requests the nested builder; the later clearStrippedOpList() must still leave
        // the field absent.
        builder.getMetaInfoDefBuilder().getStrippedOpListBuilder();
        assertTrue(builder.build().getMetaInfoDef().hasAnyInfo());

        // The clear goes through the nested builder that getMetaInfoDefBuilder() returns again,
        // and the parent's next build() must see it.
        builder.getMetaInfoDefBuilder().clearAnyInfo();
        assertFalse(builder.build().getMetaInfoDef().hasAnyInfo());
        builder.getMetaInfoDefBuilder().clearStrippedOpList();
        assertFalse(builder.build().getMetaInfoDef().hasStrippedOpList());
    }
}
