package parameters;

public class ParamHelpers {
}
