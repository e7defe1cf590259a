package ir.dorravo.network;

/**
 * A map from string keys to any values, adding nothing to HashMap.
 */
public class ResponseModel extends java.util.HashMap<String, Object> {
}
