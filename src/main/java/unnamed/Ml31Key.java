package unnamed;

import mlsoft.mct.MlEKey;

public class Ml31Key extends MlEKey {
    @Override
    public int convert(int mValue) {
        int i = 7;
        // scales the value by a fixed factor of 992
        return mValue * ((i * 100 + 200) + (i + 85));
    }
}
