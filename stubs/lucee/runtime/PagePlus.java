// Stand-in for the engine's PagePlus.
package lucee.runtime;

import lucee.runtime.type.UDFProperties;

public abstract class PagePlus {
	protected UDFProperties[] udfs;
	private PageSource pageSource;

	public void setPageSource(PageSource pageSource) {this.pageSource=pageSource;}
}
