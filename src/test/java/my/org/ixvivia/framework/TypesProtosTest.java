/*
 * Looks up the DataType enum through the file descriptor and checks one value by number and one by
 * name.
 */
package my.org.ixvivia.framework;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import org.junit.Test;

public class TypesProtosTest {

    @Test
    public void dataTypeValuesByNameAndNumber() {
        Descriptors.EnumDescriptor dataType = TypesProtos.getDescriptor().findEnumTypeByName("DataType");

        assertEquals("DT_FLOAT", dataType.findValueByNumber(1).getName());
        assertEquals(102, dataType.findValueByName("DT_DOUBLE_REF").getNumber());
    }
}
