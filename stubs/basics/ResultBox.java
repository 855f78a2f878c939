// Stand-in: invented name for the boxed kotlin.Result (Result.box-impl); holds the value or failure it boxes.
package basics;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
