package animation;

/**
 * Holds nine shared converter pairs, built once in the static initializer. Each pair joins a
 * VectorFunctions to-vector function with its matching from-vector function.
 */
public abstract class VectorConverters {

    /**
     * first is the to-vector function and second is the from-vector function. ScatterSnapshot
     * calls first on keyframe values.
     */
    public static final ConverterPair pairConverterOne;
    public static final ConverterPair pairConverterTwo;
    public static final ConverterPair pairConverterThree;
    public static final ConverterPair pairConverterFour;
    public static final ConverterPair pairConverterFive;
    public static final ConverterPair pairConverterSix;
    public static final ConverterPair pairConverterSeven;
    public static final ConverterPair pairConverterEight;
    public static final ConverterPair pairConverterNine;

    static {
        // The two locals are reused for every pair. Each ConverterPair must be built before the
        // locals are reassigned, because it keeps whatever references it receives.
        VectorFunctions toVector = VectorFunctions.oneToVector;
        VectorFunctions fromVector = VectorFunctions.oneFromVector;

        pairConverterOne = new ConverterPair(toVector, fromVector);
        // The same steps repeat for the two through nine function pairs, each suffix matching its
        // field.
        toVector = VectorFunctions.twoToVector;
        fromVector = VectorFunctions.twoFromVector;

        pairConverterTwo = new ConverterPair(toVector, fromVector);
        toVector = VectorFunctions.threeToVector;
        fromVector = VectorFunctions.threeFromVector;

        pairConverterThree = new ConverterPair(toVector, fromVector);
        toVector = VectorFunctions.fourToVector;
        fromVector = VectorFunctions.fourFromVector;

        pairConverterFour = new ConverterPair(toVector, fromVector);
        toVector = VectorFunctions.fiveToVector;
        fromVector = VectorFunctions.fiveFromVector;

        pairConverterFive = new ConverterPair(toVector, fromVector);
        toVector = VectorFunctions.sixToVector;
        fromVector = VectorFunctions.sixFromVector;

        pairConverterSix = new ConverterPair(toVector, fromVector);
        toVector = VectorFunctions.sevenToVector;
        fromVector = VectorFunctions.sevenFromVector;

        pairConverterSeven = new ConverterPair(toVector, fromVector);
        toVector = VectorFunctions.eightToVector;
        fromVector = VectorFunctions.eightFromVector;

        pairConverterEight = new ConverterPair(toVector, fromVector);
        toVector = VectorFunctions.nineToVector;
        fromVector = VectorFunctions.nineFromVector;

        // Last assignment. All nine final fields must be set by the end of this block, or the
        // class cannot compile.
        pairConverterNine = new ConverterPair(toVector, fromVector);
    }
}
