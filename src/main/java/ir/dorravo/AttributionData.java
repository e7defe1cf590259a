/*
 * A map from string keys to any values, adding no members of its own.
 */
package ir.dorravo;

public class AttributionData extends java.util.HashMap<String, Object> {
}
