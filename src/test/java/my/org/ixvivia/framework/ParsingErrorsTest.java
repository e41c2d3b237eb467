/*
 * Checks MetaGraphDef2 parsing on damaged, padded and concatenated input. Truncated bytes must
 * throw, extra records must be skipped without changing the known content, and length-prefixed
 * messages must be read one after another until the stream runs out. MetaGraphDef2Test.sample() is
 * the known-good message throughout.
 */
package my.org.ixvivia.framework;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class ParsingErrorsTest {

    @Test
    public void truncatedBytesThrow() {
        byte[] bytes = MetaGraphDef2Test.sample().toByteArray();
        // Three bytes short of the full encoding; the parse must throw rather than return a
        // partial message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> MetaGraphDef2.parseFrom(truncated));
    }

    @Test
    public void unknownFieldsAreSkippedAndKnownFieldsStillRead() throws Exception {
        MetaGraphDef2 metaGraph = MetaGraphDef2Test.sample();
        ByteArrayOutputStream graphDef = new ByteArrayOutputStream();
        CodedOutputStream nested = CodedOutputStream.newInstance(graphDef);
        // Nested payload holding a string in field 1, which the test expects GraphDef to skip.
        nested.writeString(1, "a node that GraphDef does not know");
        nested.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // A top-level record the test expects MetaGraphDef2 not to know. It is written before the
        // sample's fields, so those fields follow it.
        output.writeInt64(9, 42L);
        // Length-delimited bytes have the same wire form as an embedded message, so this is read
        // as a graph_def; the sample's own graph_def, written later, is merged on top.
        output.writeByteArray(MetaGraphDef2.GRAPH_DEF_FIELD_NUMBER, graphDef.toByteArray());
        metaGraph.writeTo(output);
        output.flush();

        MetaGraphDef2 parsed = MetaGraphDef2.parseFrom(bytes.toByteArray());

        assertEquals(metaGraph, parsed);
        // Reserialized bytes that match the sample's own encoding show that neither extra record
        // survives the parse.
        assertArrayEquals(metaGraph.toByteArray(), parsed.toByteArray());
    }

    @Test
    public void parseDelimitedFromReadsMessagesInARowThenNull() throws Exception {
        MetaGraphDef2 first = MetaGraphDef2Test.sample();
        MetaGraphDef2 second = MetaGraphDef2.newBuilder()
                .putSignatureDef("only", MetaGraphDef2Test.signature("a", "b", "m"))
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is preceded by its length as a varint, which tells the reader where it
        // ends.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, MetaGraphDef2.parseDelimitedFrom(in));
        assertEquals(second, MetaGraphDef2.parseDelimitedFrom(in));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
        assertNull(MetaGraphDef2.parseDelimitedFrom(in));
    }
}
