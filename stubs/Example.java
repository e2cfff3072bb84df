// Example start: does the engine's part, creating the page and calling it.
import java.io.PrintWriter;

import admin.resources.img.admin_sprite_png_cfm868$cf;
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;

public class Example {
	public static void main(String[] args) throws Throwable {
		PrintWriter out=new PrintWriter(System.out);
		new admin_sprite_png_cfm868$cf(new PageSource()).call(new PageContext(out));
		out.flush();
	}
}
