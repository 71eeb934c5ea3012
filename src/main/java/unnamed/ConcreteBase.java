/*
 * Makes DefaultAnimatedDrawable instantiable as a concrete subclass that adds no behavior.
 */
package unnamed;

public class ConcreteBase extends DefaultAnimatedDrawable {}
