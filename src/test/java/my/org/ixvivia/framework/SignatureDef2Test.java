/*
 * Round-trips a signature through a ByteString and checks the map lookups, including the
 * exceptions getInputsOrThrow raises.
 */
package my.org.ixvivia.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignatureDef2Test {

    @Test
    public void comesBackFromByteStringAndThrowsOnMissingOrNullKey() throws Exception {
        SignatureDef2 signature = MetaGraphDef2Test.signature("x", "y", "tensorflow/serving/predict");

        SignatureDef2 parsed = SignatureDef2.parseFrom(signature.toByteString());
        assertEquals(signature, parsed);
        assertTrue(parsed.containsInputs("x"));
        assertTrue(parsed.containsOutputs("y"));
        assertEquals("tensorflow/serving/predict", parsed.getMethodName());

        // A missing key raises IllegalArgumentException, and a null key raises
        // NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> parsed.getInputsOrThrow("missing"));
        assertThrows(NullPointerException.class, () -> parsed.getInputsOrThrow(null));
    }
}
