package m5;

/** com.google.gson.reflect.TypeToken under its machine name. */
public abstract class a_2<T> extends com.google.gson.reflect.TypeToken<T> {
    protected a_2() {
    }
}
