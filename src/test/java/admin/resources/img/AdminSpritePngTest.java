/*
 * Runs admin_sprite_png_cfm868$cf's call with a PageContext that writes into a StringWriter, then
 * checks that nothing reached that writer.
 */
package admin.resources.img;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import lucee.runtime.PageContext;
import lucee.runtime.PageSource;
import org.junit.Test;

public class AdminSpritePngTest {
	@Test
	public void callWritesThePageOutput() throws Throwable {
		StringWriter out=new StringWriter();
		new admin_sprite_png_cfm868$cf(new PageSource()).call(new PageContext(out));
		assertEquals("", out.toString());
	}
}
