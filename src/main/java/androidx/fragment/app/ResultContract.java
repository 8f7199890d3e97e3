package androidx.fragment.app;

public class ResultContract extends m0 {
    public ResultContract(int index) {
        super(index);
    }
}
