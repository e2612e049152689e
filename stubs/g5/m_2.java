package g5;

/** com.google.gson.JsonIOException under its machine name (the real one is final). */
public final class m_2 extends com.google.gson.JsonParseException {
    public m_2(Throwable cause) {
        super(cause);
    }
}
