/*
 * Checks that a decoder-type mismatch message is reported and names its two details in the order
 * given, and that every permitted kind of CodecMessage carries code E2201 through its run-time
 * Code annotation.
 */
package bralanix.compiler.diag.msg;

import static org.junit.Assert.*;

import bralanix.compiler.diag.DiagnosticCode;
import org.junit.Test;

/** Tests the jobs of CodecMessage. */
public class CodecMessageTest {
	@Test
	public void describesAMismatchWithItsDetailsInOrder() {
		Message m = new CodecMessage.TheDecoderBuildsAnotherType("List", "Set");
		assertTrue(m instanceof Reported);
		assertEquals("TheDecoderBuildsAnotherType[data=List, builds=Set]", m.toString());
	}

	@Test
	public void everyKindCarriesE2201AtRunTime() {
		Class<?>[] kinds = CodecMessage.class.getPermittedSubclasses();
		// Adding or removing a permitted kind means changing this count.
		assertEquals(7, kinds.length);
		for (Class<?> kind : kinds)
			assertEquals(DiagnosticCode.E2201, kind.getAnnotation(Code.class).value());
	}
}
