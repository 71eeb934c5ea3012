/*
 * Single-method interface that maps an EvaluatedValue to an EvaluationContext.
 */
package unnamed;

public interface ResultTransformer {
    EvaluationContext transform(EvaluatedValue value);
}
