// Stand-in for the engine's PageContext.
package lucee.runtime;

import java.io.IOException;
import java.io.Writer;

public class PageContext {
	private final Writer out;

	public PageContext(Writer out) {this.out=out;}

	/**
	 * Text goes straight to the given writer, unlike Lucee, which buffers page output.
	 */
	public void write(String str) throws IOException {out.write(str);}
}
