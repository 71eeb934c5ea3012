/*
 * Resolves an API name for a "require" call by combining a few steps: reading an entry from the
 * instance's own cache, building a fresh value by calling the registry's provider Callable, or
 * returning EvalValue.UNDEFINED. A built value may be stored back in the cache once it passes an
 * AbstractFunction instanceof test. The steps are linked by nested state loops. Each loop switches
 * on a state string's hashCode XORed with a loop-specific constant, and each case either does one
 * step or assigns a new state string and continues. Labeled continues hand control from an inner
 * loop back to an outer one, and the cache map and the registry are the only state kept between
 * calls.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The cache is a per-object field, so two RequireFunction objects sharing one registry still build
 * and cache their entries separately.
 */
public final class RequireFunction extends AbstractFunction {
    /**
     * Raw Map from the API name string produced in execute to the value stored by the put in the
     * store phase, which casts it to AbstractFunction. It lives as long as this instance and is
     * not cleared anywhere in this class, so a name resolved once can be served from here on later
     * calls.
     */
    public final Map cache = new HashMap<>();
    /**
     * Source of provider factories. execute only reads its providers map, through containsKey and
     * get keyed by the API name, and never changes it.
     */
    public final ApiRegistry registry;

    /**
     * Passes "require" to the AbstractFunction constructor. The same literal is given to
     * Dispatcher.checkArgumentCount in execute, so renaming the function means changing both.
     */
    public RequireFunction(ApiRegistry registry) {
        super("require");
        this.registry = registry;
    }

    @Override
    public final EvalValue execute(EvalContext context, List args) {
        // The count is checked against 1 before args.get(0) is read, so the first element is only
        // touched after the check has run.
        Dispatcher.checkArgumentCount("require", 1, args);
        // The argument is evaluated in the caller's context first and only then turned into text
        // with stringValue. That text is the single key for both the cache and the registry's
        // providers; for the cache, a HashMap, this means lookup by String equality.
        String apiName = context.evaluate((EvalValue) args.get(0)).stringValue();
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06dc\u06da\u06e5\u06e2\u06d9\u06da\u06d6\u06e1\u06e5\u06d8\u06db\u06e8\u06e5\u06d9\u06e4\u06d9\u06da\u06d6\u06dc\u06da\u06d8\u06e4\u06e5\u06d8\u06e5\u06e2\u06ec\u06d7\u06df\u06e6\u06e8\u06d6\u06db\u06e2\u06e1\u06d7\u06d7\u06d9\u06d9\u06e0\u06e5\u06df\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06ec\u06e6\u06d6\u06dc\u06e5\u06e0\u06e1\u06d7\u06d8\u06e4\u06eb\u06ec\u06e6\u06e8\u06d8\u06d9\u06d6\u06e4\u06e7\u06e2\u06e7\u06e4\u06e5\u06e8\u06ec\u06d6";
        // Outer state loop. Each pass computes state.hashCode() XOR 0xf602fcea and runs the
        // matching case. A case that assigns state and continues selects a new case on the next
        // pass, while a case that breaks falls to the return at the bottom. String.hashCode
        // depends on the characters alone, so the same state string always selects the same case.
        mainLoop: while (true) {
            EvalValue result;
            // Among these cases, -182980393 reads the cache and breaks to the return, 1712840702
            // runs the cache membership check, and -868676764 runs provider lookup and storing and
            // returns from inside. 481542539 only swaps in another state string.
            switch (state.hashCode() ^ 0xf602fcea) {
                case -868676764:
                    {
                        // Copied into a local so every inner loop uses the same registry reference
                        // for both containsKey and get.
                        ApiRegistry apiRegistry = this.registry;
                        // Second-level state for the lookup phase, switched with the constant
                        // 0xd41b245e. It ends with result set either to UNDEFINED or to the
                        // provider's value. In both cases control then leaves this switch and
                        // reaches the store phase below rather than returning at once.
                        String lookupState = "\u06d8\u06db\u06e7\u06e5\u06dc\u06e1\u06e0\u06df\u06ec\u06d6\u06e8\u06d7\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06e7\u06eb\u06e5\u06e4\u06e6\u06e5\u06d8\u06d8\u06d8\u06d6\u06df\u06d8\u06e7\u06e4\u06d8\u06d9\u06e7";
                        lookupLoop: while (true) {
                            switch (lookupState.hashCode() ^ 0xd41b245e) {
                                case -1458181703:
                                    // Chosen without calling any provider. The UNDEFINED value
                                    // still passes through the store phase, where the
                                    // AbstractFunction test decides whether it is cached.
                                    result = EvalValue.UNDEFINED;
                                    break;
                                case -223897715:
                                    {
                                        // The provider is fetched by the same apiName used in the
                                        // membership check, and the map value is cast to Callable.
                                        // An entry of any other type fails here with
                                        // ClassCastException, which is outside the try below.
                                        Callable callable = (Callable) apiRegistry.providers.get(apiName);
                                        try {
                                            // call() builds the value, and its return is cast to
                                            // EvalValue; a failing cast is inside the try too.
                                            // break leaves only the lookup switch, so execution
                                            // continues at the store phase, not at a return. If
                                            // get returned null, the call throws
                                            // NullPointerException inside the try and is reported
                                            // like any other failure.
                                            result = (EvalValue) callable.call();
                                            break;
                                        } catch (Exception e) {
                                            // Any Exception from the call or the cast is replaced
                                            // by an IllegalStateException whose message ends with
                                            // the API name. String.valueOf turns a null name into
                                            // "null" instead of failing in concat. The caught
                                            // exception is not passed to the new one, so its
                                            // message and stack trace are not carried along.
                                            throw new IllegalStateException("Failed to create API implementation: "
                                                    .concat(String.valueOf(apiName)));
                                        }
                                    }
                                case 107553537:
                                    {
                                        // Third-level state for the provider membership phase,
                                        // switched with 0xd2d4f25f. Its cases either hand a new
                                        // lookupState back to the lookup loop through continue
                                        // lookupLoop, or descend into the check loop below.
                                        String containsState = "\u06d7\u06d6\u06d7\u06d6\u06db\u06e5\u06d8\u06e7\u06e1\u06e0\u06ec\u06e2\u06e5\u06e1\u06e1\u06db\u06db\u06e7\u06e2\u06d9\u06e2\u06db\u06e5\u06dc\u06e8\u06e1\u06e4\u06e8\u06e0\u06dc\u06e4\u06da\u06ec\u06d9\u06df\u06da\u06e5\u06eb\u06e7\u06e6\u06e1\u06df\u06ec\u06e5\u06d8\u06e7\u06d9\u06eb\u06da\u06e6\u06e8\u06dc\u06e8\u06d7";
                                        containsLoop: while (true) {
                                            switch (containsState.hashCode() ^ 0xd2d4f25f) {
                                                case -2039820927:
                                                    // Only replaces containsState. The next pass of this
                                                    // loop picks a case from the new string's hash.
                                                    containsState = "\u06d7\u06dc\u06e6\u06d8\u06e7\u06e8\u06d6\u06e5\u06e0\u06e2\u06eb\u06e0\u06e0\u06e7\u06e5\u06d8\u06d8\u06dc\u06e7\u06e7\u06e2\u06e8\u06d6\u06e5\u06d6\u06d9\u06df\u06e8\u06ec\u06d6\u06df\u06da\u06df\u06eb\u06e0\u06d7\u06db\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e6\u06ec\u06e8\u06e6\u06eb\u06da\u06e0\u06e2\u06e5\u06e1\u06e8\u06e7\u06d8\u06e0\u06e8\u06e2\u06dc\u06e8\u06d9\u06e5\u06da\u06d6\u06e4\u06d8\u06d9\u06db\u06da\u06da\u06eb\u06eb\u06d6\u06dc\u06dc";
                                                    continue;
                                                case -1904878297:
                                                    {
                                                        // Innermost membership loop, switched with
                                                        // 0x4e924911. It runs the providers.containsKey test
                                                        // and passes the outcome up as a new containsState
                                                        // through continue containsLoop, which also ends
                                                        // this while loop.
                                                        String checkState = "\u06e5\u06e7\u06dc\u06d8\u06d9\u06e0\u06db\u06e4\u06d8\u06e6\u06e5\u06eb\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06da\u06e6\u06ec\u06d6\u06d9\u06eb\u06e1\u06e1\u06d8\u06d8\u06ec\u06d6\u06df\u06d8\u06e6\u06e5\u06dc\u06e5\u06eb\u06dc\u06e7\u06ec\u06db\u06e1\u06dc\u06e8\u06e6\u06d8\u06db\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06d6\u06db\u06e8\u06e5\u06dc\u06d8\u06e0\u06dc\u06e7\u06da\u06e7\u06d8\u06d8\u06d6\u06dc\u06e1\u06ec\u06d9\u06d9\u06df\u06e5\u06ec\u06e5\u06d6\u06e0\u06db\u06eb\u06eb";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x4e924911) {
                                                                case 1110790572:
                                                                    containsState = "\u06da\u06dc\u06e7\u06da\u06e1\u06e1\u06d6\u06e2\u06da\u06e2\u06ec\u06d7\u06dc\u06e1\u06e2\u06ec\u06e7\u06d9\u06dc\u06e4\u06e6\u06e1\u06eb\u06d9\u06d8\u06e1\u06e6\u06e8\u06eb\u06db\u06db\u06e4\u06e8\u06d8\u06db\u06e2\u06e6\u06df\u06e6\u06e1\u06e5\u06d6\u06e8\u06e0\u06df\u06e4\u06da\u06e6\u06e2\u06e5\u06eb\u06eb\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06df\u06eb\u06e5\u06ec\u06d6\u06e4\u06e4\u06eb\u06e5\u06e0\u06e5\u06d7\u06d6\u06e5\u06e0";
                                                                    // The labeled continue skips the rest of this check
                                                                    // loop and restarts the containsLoop switch with the
                                                                    // new containsState.
                                                                    continue containsLoop;
                                                                case 1133247556:
                                                                    // The membership test only picks one of two state
                                                                    // strings, so a present and an absent apiName lead
                                                                    // to different next cases. The test itself has no
                                                                    // side effects; the Callable is fetched later, in
                                                                    // the lookup case that calls the provider.
                                                                    checkState = apiRegistry.providers.containsKey(apiName)
                                                                            ? "\u06da\u06e5\u06e4\u06dc\u06e4\u06e5\u06e5\u06e8\u06d8\u06d8\u06e0\u06d9\u06d6\u06dc\u06ec\u06d9\u06e8\u06e2\u06e6\u06ec\u06db\u06d9\u06d9\u06e2\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06da\u06df\u06d9\u06d9\u06e4\u06e7\u06ec\u06e0\u06da\u06e4\u06e6\u06df\u06db\u06e0\u06df\u06e4\u06d6\u06d8\u06e7\u06e0\u06db\u06d9\u06e0\u06d8\u06e7\u06e1\u06d7\u06d9\u06e5\u06d8\u06d9\u06d6\u06e5\u06e2\u06d9\u06e6\u06d8\u06d7\u06e7\u06d8\u06eb\u06e0\u06d9\u06eb\u06dc\u06dc\u06d8\u06d7\u06e7\u06ec\u06eb\u06e4\u06e2\u06e4\u06d7\u06e7"
                                                                            : "\u06da\u06e6\u06df\u06dc\u06eb\u06e1\u06d8\u06e0\u06ec\u06d9\u06e1\u06e1\u06eb\u06e4\u06df\u06e5\u06d9\u06e1\u06e7\u06dc\u06ec\u06e2\u06e8\u06e0\u06e4\u06e2\u06d7\u06e8\u06e8\u06d9\u06db\u06e1\u06ec\u06dc\u06d8\u06e5\u06e1\u06d8\u06e4\u06e5\u06e8\u06da\u06e7\u06e6\u06d8\u06d9\u06eb\u06dc\u06e7\u06d8\u06dc\u06e8\u06df\u06d6\u06d8\u06e7\u06e0\u06eb\u06d8\u06da\u06d6\u06e8\u06eb\u06e5\u06dc\u06dc\u06e0\u06ec\u06e8\u06e0\u06e6\u06dc\u06d8\u06d8\u06e5\u06e2\u06ec";
                                                                    continue;
                                                                case 1228297034:
                                                                    checkState = "\u06e8\u06e1\u06e6\u06d8\u06e1\u06da\u06e6\u06e6\u06df\u06e8\u06e7\u06eb\u06e5\u06d8\u06e4\u06d8\u06d8\u06df\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06e6\u06d6\u06d6\u06e7\u06e7\u06e7\u06e1\u06e2\u06e6\u06dc\u06e7\u06d8\u06da\u06e4\u06db\u06e8\u06e0\u06e7\u06eb\u06e6\u06e5\u06e1\u06e5\u06e2\u06d7\u06e6\u06e8\u06d8\u06da\u06e2\u06ec\u06df\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06d7\u06d9";
                                                                    continue;
                                                                case 2012920023:
                                                                    containsState = "\u06e5\u06da\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06eb\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06d6\u06e4\u06e6\u06e1\u06e1\u06e4\u06e6\u06e4\u06d6\u06dc\u06d7\u06eb\u06d6\u06e8\u06d8O\u06e8\u06db\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e0\u06e5\u06ec\u06df\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06e1\u06e6\u06ec\u06e0\u06d8\u06db\u06d6\u06d9\u06db\u06db\u06e1\u06d8\u06db\u06d9\u06d7";
                                                                    continue containsLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets lookupState and jumps straight to the next
                                                // lookup pass, leaving both the membership loop and
                                                // its check loop. This is how the membership phase
                                                // hands control back to the choice between calling a
                                                // provider and returning UNDEFINED.
                                                case -1035296225:
                                                    lookupState = "\u06e8\u06d8\u06e0\u06ec\u06d8\u06e2\u06ec\u06eb\u06eb\u06d6\u06d9\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06e4\u06dc\u06e1\u06dc\u06e8\u06dc\u06d7\u06d9\u06e2\u06e6\u06e8\u06d6\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06e5\u06d9\u06d6\u06dc\u06d6\u06e1\u06e1\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8";
                                                    continue lookupLoop;
                                                case 1406527306:
                                                    lookupState = "\u06df\u06d7\u06d9\u06d9\u06e6\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06df\u06dc\u06e6\u06e8\u06df\u06e4\u06e1\u06df\u06e6\u06e8\u06dc\u06d6\u06eb\u06e1\u06d8\u06e6\u06e8\u06eb\u06e1\u06d7\u06ec\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06e2\u06e4\u06eb\u06d6\u06e8\u06dc\u06e1\u06d9\u06e8\u06e4\u06db\u06e0\u06e4\u06e0\u06e6\u06e7\u06d8";
                                                    continue lookupLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 565058122:
                                    // Plain state change within the lookup loop; this case does no
                                    // other work.
                                    lookupState = "\u06d9\u06da\u06e1\u06d8\u06d8\u06d6\u06e1\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e4\u06e8\u06e5\u06da\u06e6\u06e2\u06d8\u06e0\u06e0\u06db\u06dc\u06da\u06da\u06ec\u06d9\u06e2\u06da\u06e1\u06db\u06e5\u06e5\u06d7\u06dc\u06d8\u06e4\u06df\u06dc\u06e8\u06ec\u06e7\u06e8\u06df\u06db\u06d8\u06ec\u06d9\u06e4\u06d9\u06e8\u06d8\u06e2\u06e0\u06e6\u06e6\u06df\u06e5\u06e5\u06e5\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only after a lookup case breaks with result assigned. The
                            // store phase, switched with 0x53e42a4b, ends in one of two breaks:
                            // one after putting result into the cache, and one that skips the
                            // cache. Both fall to the return below.
                            String storeState = "\u06eb\u06d6\u06e7\u06d9\u06e2\u06e5\u06eb\u06e0\u06d9\u06d6\u06d7\u06d8\u06d9\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06dc\u06db\u06eb\u06e2\u06e4\u06d6\u06e4\u06d8\u06d8\u06e7\u06db\u06d9\u06e5\u06e8\u06ec\u06e4\u06e8\u06db\u06d6\u06da\u06e6\u06d8\u06ec\u06e8\u06d9\u06d8\u06e6\u06dc\u06e6\u06e5\u06ec\u06e1\u06e2\u06eb\u06eb\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06dc\u06e6\u06e1\u06df\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06da\u06e2\u06eb\u06df\u06d6\u06e4\u06d8";
                            storeLoop: while (true) {
                                switch (storeState.hashCode() ^ 0x53e42a4b) {
                                    case -443302811:
                                        {
                                            // The AbstractFunction cast requires result to be one,
                                            // and the instanceof test in the nested store loops is
                                            // the only place the code checks this. A put for a
                                            // name already in the cache replaces the earlier
                                            // entry, since HashMap keeps one value per key.
                                            this.cache.put(apiName, (AbstractFunction) result);
                                            break;
                                        }
                                    case 1452874266:
                                        storeState = "\u06e7\u06ec\u06d8\u06d8\u06d8\u06e7\u06d9\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06d7\u06df\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06df\u06eb\u06db\u06e8\u06eb\u06e1\u06df\u06ec\u06e0\u06db\u06e5\u06e2\u06df\u06d7\u06df\u06e7\u06d7\u06e7\u06df\u06e6\u06e7\u06e7\u06d8\u06d8\u06e5\u06da\u06df\u06db\u06e0\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06d8\u06e6\u06ec\u06da\u06da";
                                        continue;
                                    case 2002831554:
                                        {
                                            // Fourth-level state for the store decision, switched
                                            // with 0xd9410923. Its cases assign storeState and
                                            // continue storeLoop, which ends this loop and resumes
                                            // the store switch with the chosen state.
                                            String storeCheckState = "\u06e7\u06eb\u06d7\u06e2\u06d6\u06e7\u06e7\u06e4\u06db\u06e6\u06d9\u06e1\u06db\u06e4\u06df\u06ec\u06e6\u06e7\u06e7\u06df\u06e4\u06eb\u06da\u06e6\u06d8\u06d6\u06e2\u06db\u06e4\u06df\u06e7\u06e1\u06ec\u06e8\u06d9\u06dc\u06d6\u06d8\u06e8\u06e1\u06e1\u06e1\u06d6\u06dc\u06e5\u06df\u06e6\u06d8\u06db\u06e0\u06db\u06eb\u06e0\u06d8\u06df\u06d9\u06e6\u06df\u06eb\u06d8\u06e1\u06e6\u06e5\u06ec\u06e8\u06d8";
                                            storeCheckLoop: while (true) {
                                                switch (storeCheckState.hashCode() ^ 0xd9410923) {
                                                    case -1606151972:
                                                        storeState = "\u06e5\u06d9\u06e5\u06e0\u06e8\u06db\u06d8\u06e4\u06e5\u06eb\u06d8\u06e6\u06d8\u06d9\u06ec\u06d6\u06e0\u06dc\u06e8\u06eb\u06e7\u06e4\u06ec\u06d6\u06e2\u06ec\u06e0\u06dc\u06d8\u06e7\u06e4\u06eb\u06db\u06da\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06dc\u06e7\u06dc\u06e1\u06e2\u06e1\u06e1\u06df\u06df\u06d7\u06e7\u06e1\u06d6\u06e7\u06e4\u06e8\u06d6\u06db\u06e5\u06da\u06e0\u06d8\u06e7\u06e2\u06eb\u06db\u06db\u06d6\u06e6\u06d8\u06e5\u06d7\u06d9\u06d6\u06e8\u06da\u06e7\u06ec\u06dc\u06d7\u06e2\u06d6";
                                                        continue storeLoop;
                                                    case -1384590791:
                                                        storeState = "\u06d8\u06da\u06e2\u06e0\u06da\u06da\u06df\u06e6\u06e5\u06e1\u06ec\u06e1\u06e5\u06eb\u06dc\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06d7\u06d7\u06d9\u06d6\u06d8\u06e5\u06d8\u06e6\u06e0\u06e1\u06da\u06da\u06e0\u06d8\u06df\u06d8\u06d8\u06db\u06d9\u06e7\u06e4\u06d9\u06e6\u06d8\u06e5\u06da\u06db\u06e1\u06da\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e2\u06eb\u06dc\u06d7\u06e4\u06eb\u06d8\u06da\u06e0\u06e5\u06d7";
                                                        continue storeLoop;
                                                    case 1416609392:
                                                        {
                                                            // Innermost store check, switched with 0xd36a406d.
                                                            // It runs the instanceof test on result and passes
                                                            // the outcome up by setting storeCheckState and
                                                            // continuing storeCheckLoop.
                                                            String functionCheckState = "\u06e2\u06df\u06e2\u06dc\u06da\u06e4\u06dc\u06da\u06e2\u06db\u06da\u06ec\u06e1\u06e2\u06d6\u06df\u06e1\u06d8\u06e7\u06d8\u06da\u06d9\u06e4\u06e1\u06e8\u06eb\u06d9\u06da\u06d9\u06d6\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06db\u06dc\u06da\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06e7\u06da\u06da\u06d8\u06da\u06ec\u06d9\u06ec\u06e6\u06d8\u06e1\u06ec\u06d6\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06e8\u06e2\u06dc\u06e5\u06e5\u06d8";
                                                            while (true) {
                                                                switch (functionCheckState.hashCode() ^ 0xd36a406d) {
                                                                    case -1446022155:
                                                                        // instanceof is false for null, so a provider that
                                                                        // returns null never takes the caching branch.
                                                                        // UNDEFINED passes only if that value is itself an
                                                                        // AbstractFunction. The test thus separates values
                                                                        // the cache cast accepts from those it would reject.
                                                                        functionCheckState = result instanceof AbstractFunction
                                                                                ? "\u06e4\u06e2\u06e6\u06d8\u06d8\u06e4\u06ec\u06e8\u06dc\u06e7\u06d6\u06d8\u06d6\u06d8\u06dc\u06e0\u06e6\u06e4\u06db\u06df\u06d8\u06d8\u06e2\u06ec\u06e1\u06e6\u06d9\u06e4\u06d7\u06eb\u06e1\u06d8\u06e7\u06e1\u06d8\u06ec\u06d7\u06e5\u06df\u06df\u06eb\u06df\u06e0\u06d6\u06d8\u06d6\u06e5\u06e0\u06dc\u06e5\u06e5\u06e5\u06e5\u06e7\u06d8\u06db\u06db\u06da\u06e2\u06db\u06eb\u06d8\u06e8\u06e2\u06e6\u06da\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e1\u06df\u06ec\u06e4\u06df\u06e1\u06d9\u06e4\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8"
                                                                                : "\u06eb\u06dc\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06da\u06e7\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06e4\u06eb\u06d9\u06eb\u06ec\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2\u06eb\u06d7\u06d7\u06e8\u06e5\u06ec\u06e6\u06e7\u06e4\u06dc\u06e8\u06df\u06e4\u06d6\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06d7\u06e2\u06eb\u06e6\u06d8\u06e2\u06df\u06e0\u06e8\u06e6\u06db\u06e0\u06df\u06e5\u06dc\u06d9\u06dc\u06d8\u06e7\u06df\u06ec\u06e5\u06d6\u06e5\u06d8\u06d8\u06df\u06d8\u06d8";
                                                                        continue;
                                                                    case -1100793372:
                                                                        storeCheckState = "\u06e1\u06d9\u06e0\u06d7\u06e2\u06db\u06e2\u06d6\u06e6\u06e1\u06e6\u06df\u06dc\u06d8\u06e0\u06e2\u06eb\u06e6\u06e7\u06e6\u06d8\u06e1\u06df\u06e6\u06e1\u06dc\u06e0\u06e0\u06d6\u06e0\u06e2\u06df\u06e8\u06e0\u06df\u06dc\u06d8\u06ec\u06ec\u06d7\u06e4\u06e8\u06e2\u06ec\u06df\u06eb\u06e5\u06dc\u06e6\u06e2\u06d9\u06e5\u06eb\u06e4";
                                                                        continue storeCheckLoop;
                                                                    case -674950957:
                                                                        storeCheckState = "\u06ec\u06eb\u06d6\u06d8\u06d9\u06e7\u06df\u06eb\u06db\u06e4\u06d7\u06e5\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06e1\u06e8\u06ec\u06da\u06e6\u06d8\u06e8\u06d9\u06d9\u06d9\u06e5\u06e5\u06db\u06e4\u06e2\u06e8\u06d9\u06e8\u06ec\u06e5\u06d6\u06d8\u06e2\u06e6\u06e1\u06e7\u06da\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06e7\u06db\u06e1\u06eb\u06e6\u06d8\u06da\u06e2\u06da\u06e0\u06df\u06d8\u06db\u06e5\u06d8\u06e8\u06d7\u06e7\u06e4\u06e4\u06da\u06e8\u06eb\u06d7\u06e5\u06d8\u06d8";
                                                                        continue storeCheckLoop;
                                                                    case 769993444:
                                                                        functionCheckState = "\u06d7\u06d6\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06e8\u06e1\u06d6\u06eb\u06db\u06d6\u06eb\u06e1\u06d8\u06d9\u06d9\u06e4\u06db\u06d8\u06e5\u06d8\u06eb\u06db\u06e1\u06e6\u06e1\u06ec\u06e8\u06e0\u06e1\u06e0\u06d6\u06d8\u06e5\u06e2\u06e0\u06ec\u06ec\u06ec\u06dc\u06e0\u06e8\u06d8\u06da\u06dc\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1920518019:
                                                        storeCheckState = "\u06d9\u06da\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06e2\u06e6\u06da\u06e8\u06d9\u06eb\u06e6\u06dc\u06d6\u06e6\u06eb\u06e0\u06e6\u06e7\u06da\u06d9\u06df\u06e7\u06e7\u06ec\u06d9\u06dc\u06dc\u06e0\u06e0\u06e4\u06d8\u06d8\u06e4\u06db\u06d9\u06d8\u06e6\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06db\u06e7\u06e2\u06db\u06dc\u06d8\u06d6\u06dc\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Breaks out with no cache write, so the result is returned
                                    // but not stored by this path.
                                    case 2097973254:
                                        break;
                                    default:
                                        continue;
                                }
                                // Sole return of the lookup-and-store path. The value returned is
                                // the same object that may just have been placed in the cache.
                                return result;
                            }
                        }
                    }
                case -182980393:
                    // Reads the cached entry and breaks to the return at the end of the outer
                    // loop. Values were put as AbstractFunction and are read back here as
                    // EvalValue. For a name not in the map, get yields null, so reaching this case
                    // relies on the cache membership phase having run first.
                    result = (EvalValue) this.cache.get(apiName);
                    break;
                case 481542539:
                    // Only swaps in another outer state string for the next pass.
                    state = "\u06e4\u06e1\u06e7\u06dc\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06df\u06ec\u06d6\u06e8\u06eb\u06ec\u06eb\u06e0\u06eb\u06e8\u06eb\u06db\u06e6\u06d8\u06e4\u06eb\u06e4\u06e2\u06e7\u06dc\u06e1\u06e8\u06ec\u06d9\u06d9\u06df\u06d6\u06ec\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06ec\u06e6\u06eb\u06d9\u06e6\u06e2\u06e2\u06e8\u06d8";
                    continue;
                case 1712840702:
                    {
                        // Second-level state for the cache membership phase, switched with
                        // 0xda1dea1b. Its exits set the outer state and continue mainLoop, which
                        // is how the cache check steers the outer loop.
                        String cacheState = "\u06e0\u06e1\u06dc\u06d8\u06e0\u06da\u06d7\u06e7\u06e1\u06d6\u06e8\u06dc\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06d9\u06e7\u06d6\u06e6\u06e0\u06e0\u06d8\u06e0\u06eb\u06da\u06e6\u06e2\u06dc\u06e8\u06d8\u06d6\u06e1\u06eb\u06df\u06d6\u06db\u06d6\u06e7\u06e7\u06db\u06d7\u06e6\u06ec\u06e5\u06e8\u06d8\u06e5\u06e1\u06e5\u06db\u06dc\u06dc\u06da\u06e6\u06e6\u06d8\u06d8\u06dc\u06e0\u06ec\u06dc\u06e8\u06d8\u06d8\u06e5\u06ec\u06d8\u06db\u06eb\u06d7\u06e7\u06e0\u06e5\u06ec\u06d9";
                        cacheLoop: while (true) {
                            switch (cacheState.hashCode() ^ 0xda1dea1b) {
                                case -913431808:
                                    state = "\u06d6\u06d9\u06e8\u06d8\u06e5\u06e1\u06ec\u06e4\u06ec\u06e1\u06d8\u06df\u06d6\u06e4\u06df\u06da\u06eb\u06e0\u06dc\u06e6\u06eb\u06df\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e8\u06e8\u06dc\u06dc\u06ec\u06eb\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e8\u06e6\u06e8\u06e7\u06e8\u06e5\u06e7\u06d9\u06da";
                                    // Sets the outer state and restarts mainLoop directly,
                                    // abandoning this cache loop. The outer switch reads only
                                    // state, so no other value needs to be carried over.
                                    continue mainLoop;
                                case -131282691:
                                    {
                                        // Innermost cache check, switched with 0x6d8dc416. It runs
                                        // cache.containsKey and feeds the outcome back to the
                                        // cache loop as a new cacheState.
                                        String cacheCheckState = "\u06d6\u06e2\u06d9\u06e5\u06d9\u06df\u06d6\u06dc\u06d7\u06e8\u06d7\u06e2\u06e7\u06e4\u06e0\u06e7\u06d7\u06db\u06d9\u06eb\u06e6\u06ec\u06e2\u06e0\u06eb\u06da\u06db\u06e5\u06db\u06d6\u06d7\u06da\u06d6\u06d8\u06e6\u06e4\u06da\u06e0\u06d6\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06d6\u06d6\u06eb\u06d6\u06d7\u06e5\u06e7\u06dc\u06d9\u06d9\u06ec\u06e2\u06e5\u06e0\u06d8\u06e5\u06d9\u06d8\u06dc\u06d6\u06d8\u06d7\u06e2\u06db\u06ec\u06e1\u06e6\u06d8\u06da\u06e2\u06d6\u06d6\u06eb\u06d7\u06dc\u06e4\u06da\u06ec\u06db\u06eb";
                                        while (true) {
                                            switch (cacheCheckState.hashCode() ^ 0x6d8dc416) {
                                                case -2041954675:
                                                    cacheState = "\u06db\u06d8\u06db\u06e4\u06eb\u06e6\u06d8\u06d6\u06e4\u06df\u06e8\u06df\u06df\u06e1\u06eb\u06e8\u06e6\u06d6\u06d6\u06d8\u06eb\u06e2\u06e1\u06e6\u06db\u06e7\u06eb\u06e1\u06e4\u06dc\u06e8\u06d8\u06db\u06d7\u06ec\u06da\u06dc\u06d8\u06eb\u06db\u06eb\u06eb\u06d8\u06db\u06dc\u06d6";
                                                    continue cacheLoop;
                                                case -1518645934:
                                                    cacheCheckState = "\u06ec\u06e7\u06df\u06eb\u06d8\u06e0\u06e1\u06ec\u06d9\u06e6\u06eb\u06e7\u06e8\u06e2\u06df\u06d7\u06e6\u06e2\u06da\u06db\u06d8\u06d8\u06e6\u06e6\u06d9\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06e0\u06e4\u06d9\u06d6\u06d8\u06db\u06e0\u06da\u06ec\u06e5\u06d7\u06db\u06e0\u06da\u06e5\u06e2\u06e5\u06e0\u06d6\u06d9\u06e2\u06ec\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06e1\u06db\u06e7\u06eb\u06d8\u06da\u06e0\u06eb\u06eb\u06e1\u06d6\u06d7\u06ec\u06e8\u06d8\u06e1\u06e7\u06eb";
                                                    continue;
                                                case -1251002830:
                                                    cacheState = "\u06df\u06d6\u06eb\u06db\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06db\u06db\u06dc\u06db\u06e0\u06e5\u06d8\u06d7\u06db\u06e0\u06db\u06db\u06e5\u06db\u06e2\u06e8\u06db\u06d8\u06e2\u06eb\u06e8\u06d9\u06e7\u06e8\u06d6\u06eb\u06e8\u06d8\u06d8\u06d6\u06eb\u06e2\u06d6\u06d6\u06e8\u06e4\u06ec\u06d9\u06db\u06e6\u06e7\u06d8\u06d9\u06da\u06e6\u06e4\u06e5";
                                                    continue cacheLoop;
                                                case 549572664:
                                                    // The membership test only reads the map, and its
                                                    // outcome selects one of two state strings. Reading
                                                    // the stored value itself happens later, in a
                                                    // separate outer case.
                                                    cacheCheckState = this.cache.containsKey(apiName)
                                                            ? "\u06e1\u06ec\u06e0\u06dc\u06da\u06e4\u06d6\u06ec\u06e5\u06e0\u06d7\u06d9\u06d7\u06d8\u06dc\u06ec\u06dc\u06e4\u06d8\u06e0\u06d8\u06d8\u06db\u06e5\u06e2\u06d8\u06d9\u06db\u06e1\u06dc\u06d6\u06e0\u06db\u06e5\u06d8\u06e8\u06e0\u06d7\u06df\u06df\u06df\u06ec\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06e5\u06e6\u06e1\u06d8\u06df\u06d8\u06db\u06d8\u06db\u06e4"
                                                            : "\u06dc\u06e8\u06d7\u06d9\u06dc\u06e4\u06e6\u06d9\u06d7\u06db\u06dc\u06d8\u06d6\u06db\u06df\u06eb\u06dc\u06eb\u06e5\u06e6\u06da\u06e8\u06e2\u06d7\u06db\u06e0\u06e2\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06e7\u06e0\u06e1\u06e5\u06e2\u06eb\u06e5\u06e7\u06d9\u06df\u06d8\u06e5\u06d8\u06da\u06d9\u06e0\u06e8\u06da\u06e1\u06d8\u06e6\u06e7\u06ec\u06d9\u06da\u06dc\u06e1\u06e6\u06e7\u06d8\u06db\u06dc\u06e1\u06df\u06d8\u06ec\u06dc\u06e8\u06d6\u06d8\u06d9\u06d9\u06e1\u06e5\u06e4\u06e1\u06d8\u06e4\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 135192855:
                                    state = "\u06e8\u06ec\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06eb\u06eb\u06e7\u06df\u06e5\u06d8\u06d7\u06dc\u06ec\u06d6\u06e4\u06e6\u06e8\u06e4\u06df\u06df\u06d9\u06e7\u06e8\u06d6\u06df\u06eb\u06d8\u06e2\u06df\u06e8\u06e8\u06e8\u06d8\u06d8\u06e6\u06d9\u06ec\u06e7\u06d9\u06d6\u06d8\u06e1\u06dc\u06da\u06ec\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d6\u06d9\u06d6\u06d7\u06e2\u06eb\u06da\u06db\u06d7\u06eb\u06da\u06e8\u06d6\u06df\u06d7\u06df";
                                    continue mainLoop;
                                case 1724386465:
                                    cacheState = "\u06d8\u06db\u06df\u06e0\u06d8\u06e4\u06e1\u06ec\u06df\u06d7\u06e4\u06ec\u06e0\u06e0\u06e8\u06d8\u06da\u06d6\u06da\u06dc\u06df\u06d7\u06e0\u06eb\u06db\u06e2\u06d9\u06d6\u06d8\u06df\u06e0\u06ec\u06d8\u06e0\u06da\u06d8\u06e5\u06d6\u06da\u06ec\u06e4\u06e2\u06e6\u06e4\u06df\u06d8\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06ec\u06eb\u06e7\u06e4\u06d7\u06eb\u06ec\u06e5\u06e0\u06ec\u06db\u06e5\u06d8\u06d6\u06d8\u06d7\u06e0\u06dc\u06e8\u06e6\u06e8\u06ec\u06eb\u06db\u06e4\u06e8\u06e5\u06d8\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any other outer value repeats the switch with state unchanged.
                default:
                    continue;
            }
            // Reached only when the outer switch breaks, which happens only in the cache-read
            // case, so this returns the value taken from the cache.
            return result;
        }
    }
}
