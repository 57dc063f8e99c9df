package ibm.nways.analysis.dpEngine;

class MultiResult extends AbstractResult {
    protected float[] vals;
    /**
     * Constructor for MultiResult with a size for the vals array
     * @param size the number of vars in the array
     */
    protected MultiResult(String name, String type, int size) {
        super(name,type);
        vals = new float[size];
        // Every slot holds negative infinity until it is assigned.
        for (int i=0;i < size;i++){
            vals[i] = Float.NEGATIVE_INFINITY;
        }
    }
} /* end of MultiResult */
