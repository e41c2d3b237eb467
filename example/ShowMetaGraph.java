/*
 * Reads a text-format MetaGraphDef2 from the path given as the first argument, rebuilds it from
 * its binary encoding, and prints its meta-info tags and the method name, input keys and output
 * keys of each signature.
 */
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import com.google.protobuf.TextFormat;
import my.org.ixvivia.framework.MetaGraphDef2;
import my.org.ixvivia.framework.SignatureDef2;

/**
 * Reads a MetaGraphDef in protobuf text format, sends it through bytes and
 * prints its tags and signatures.
 */
public class ShowMetaGraph {
    public static void main(String[] args) throws Exception {
        // Requires at least one argument, and the whole file is read into memory as UTF-8.
        String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        MetaGraphDef2.Builder builder = MetaGraphDef2.newBuilder();
        TextFormat.merge(text, builder);
        // Decoding the serialized bytes means the printed message is the one read back from the
        // wire format, not the builder's copy.
        MetaGraphDef2 metaGraph = MetaGraphDef2.parseFrom(builder.build().toByteArray());

        System.out.println("tags: " + String.join(", ", metaGraph.getMetaInfoDef().getTagsList()));
        for (Map.Entry<String, SignatureDef2> entry : metaGraph.getSignatureDefMap().entrySet()) {
            SignatureDef2 signature = entry.getValue();
            System.out.println("signature " + entry.getKey() + ": method " + signature.getMethodName()
                    + ", inputs " + signature.getInputsMap().keySet()
                    + ", outputs " + signature.getOutputsMap().keySet());
        }
    }
}
