// Stand-in for the engine's UDF.
package lucee.runtime.type;

/**
 * This stub declares no methods, unlike Lucee's UDF, which declares call methods.
 */
public interface UDF {}
