/*
 * Defines a Lucee page whose call method writes only empty strings to the page context, so
 * rendering it adds no text to the response. It declares no imports, user-defined functions,
 * threads or collection keys, so udfCall returns null, threadCall does nothing and udfDefaultValue
 * hands back the caller's default unchanged.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PagePlus;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.Collection;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

public final class admin_sprite_png_cfm868$cf extends PagePlus {

	private final ImportDefintion[] imports=new ImportDefintion[]{
	};
	private Collection.Key[] keys;
{initKeys();}

	public admin_sprite_png_cfm868$cf(PageSource source) {
// With an empty UDF array, no udfIndex refers to a function for udfCall or udfDefaultValue.
this.udfs=new UDFProperties[]{
	};this.setPageSource(source);}

	public final int getVersion(){return 4050100;}	public final ImportDefintion[] getImportDefintions(){return new ImportDefintion[0];}
	public final long getSourceLastModified(){return 1418975293000L;}
	public final long getCompileTime(){return 1423083741345L;}
	/**
	 * Each of the twelve writes passes an empty string, so the page body adds nothing.
	 */
	public final void call(PageContext pageContext) throws Throwable{
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
	}
	public final Object udfCall(PageContext pageContext,UDF udf,int udfIndex) throws Throwable{return null;}
	public final void threadCall(PageContext pageContext,int threadIndex) throws Throwable{}
	/**
	 * Returns the supplied default for any index pair.
	 */
	public final Object udfDefaultValue(PageContext pageContext, int udfIndex, int argIndex, Object defaultValue) throws PageException {
		return defaultValue;
	}	
private final void initKeys(){
// The array stays empty because the page body looks up no keys.
keys=new Collection.Key[]{
	};}
}
