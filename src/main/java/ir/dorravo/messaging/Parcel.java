package ir.dorravo.messaging;

/**
 * A map from string keys to any values; the client sends it as a JSON object.
 */
public class Parcel extends java.util.HashMap<String, Object> {
}
