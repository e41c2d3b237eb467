/*
 * Tests the kind oneof of Input using example lists built from the default Example. Each kind must
 * round-trip through bytes, and setting one kind replaces the other. Builders obtained for a kind
 * start empty after clear(), and a cleared context must show as absent.
 */
package tensorflow.serving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import my.org.ixvivia.example.Example;
import org.junit.Test;
import tensorflow.serving.InputOuterClass.ExampleList;
import tensorflow.serving.InputOuterClass.ExampleListWithContext;
import tensorflow.serving.InputOuterClass.Input;

public class InputTest {

    /**
     * Shared by all lists; the tests check only counts and presence, not Example contents.
     */
    private static final Example EXAMPLE = Example.getDefaultInstance();

    private static ExampleList threeExamples() {
        return ExampleList.newBuilder().addExamples(EXAMPLE).addExamples(EXAMPLE).addExamples(EXAMPLE).build();
    }

    private static ExampleListWithContext twoExamplesWithContext() {
        return ExampleListWithContext.newBuilder().addExamples(EXAMPLE).addExamples(EXAMPLE).setContext(EXAMPLE).build();
    }

    @Test
    public void eachKindComesBackFromBytes() throws Exception {
        Input list = Input.newBuilder().setExampleList(threeExamples()).build();
        Input parsedList = Input.parseFrom(list.toByteArray());
        assertEquals(list, parsedList);
        assertEquals(Input.KindCase.EXAMPLE_LIST, parsedList.getKindCase());
        // Three adds of the same Example come back as three entries, so duplicates are kept.
        assertEquals(3, parsedList.getExampleList().getExamplesCount());

        Input withContext = Input.newBuilder().setExampleListWithContext(twoExamplesWithContext()).build();
        Input parsedWithContext = Input.parseFrom(withContext.toByteArray());
        assertEquals(withContext, parsedWithContext);
        assertEquals(Input.KindCase.EXAMPLE_LIST_WITH_CONTEXT, parsedWithContext.getKindCase());
        assertEquals(2, parsedWithContext.getExampleListWithContext().getExamplesCount());
        assertTrue(parsedWithContext.getExampleListWithContext().hasContext());
    }

    @Test
    public void settingTheOtherKindReplacesTheFirst() throws Exception {
        // The second setter replaces the first kind, so only the list with context is encoded.
        Input input = Input.newBuilder()
                .setExampleList(threeExamples())
                .setExampleListWithContext(twoExamplesWithContext())
                .build();

        Input parsed = Input.parseFrom(input.toByteArray());
        assertEquals(Input.KindCase.EXAMPLE_LIST_WITH_CONTEXT, parsed.getKindCase());
        // The unset kind reads as its default, an empty list, rather than throwing.
        assertEquals(0, parsed.getExampleList().getExamplesCount());
        assertEquals(2, parsed.getExampleListWithContext().getExamplesCount());
    }

    @Test
    public void nestedBuildersStartEmptyAfterClearAndShowAClearedContext() {
        Input.Builder input = Input.newBuilder();
        input.getExampleListBuilder().addExamples(EXAMPLE);
        // clear() drops the example added through the first nested builder, so the later add
        // leaves one, not two.
        input.clear();
        input.getExampleListBuilder().addExamples(EXAMPLE);
        assertEquals(1, input.build().getExampleList().getExamplesCount());

        // Requesting the context builder alone makes the context present in the next build.
        input.getExampleListWithContextBuilder().getContextBuilder();
        assertTrue(input.build().getExampleListWithContext().hasContext());
        input.getExampleListWithContextBuilder().clearContext();
        assertFalse(input.build().getExampleListWithContext().hasContext());
    }
}
