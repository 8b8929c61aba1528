/*
 * Holds every callback in the package to one contract. On success a callback inserts its value, or
 * null, at index 0 of the results list it was built on, and replies with that same list. On error
 * it replies with a new two-element list built from the exception and leaves results untouched.
 * Constructor references act as factories, and answer builds each callback, captures its replies
 * and requires exactly one.
 */
package app.results;

import cc.a_2;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Raw makers let success take each group's key as a plain Object, so the map can mix callbacks
 * typed on different values without casts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class PrependCallbacksTest {
    interface Maker<C> {
        /**
         * The signature matches each callback's constructor, so a constructor reference such as
         * PrependNullCallbackE::new serves as a Maker.
         */
        C make(ArrayList<Object> results, a_2.e_2 reply);
    }

    /** Each value callback, grouped under a value of the type it answers with. */
    static final Map<Object, List<Maker<Prepend.ResultCallback>>> RESULT = Map.of(
            new Prepend.Value(), List.of(PrependResultCallbackA::new, PrependResultCallbackB::new,
                    PrependResultCallbackC::new, PrependResultCallbackD::new, PrependResultCallbackEH::new,
                    PrependResultCallbackEI::new, PrependResultCallbackEJ::new, PrependResultCallbackEK::new,
                    PrependResultCallbackEN::new, PrependResultCallbackHA::new, PrependResultCallbackT::new,
                    PrependResultCallbackU::new, PrependResultCallbackV::new),
            new Prepend.Info(), List.of(PrependResultCallbackEA::new, PrependResultCallbackEB::new,
                    PrependResultCallbackEC::new, PrependResultCallbackED::new, PrependResultCallbackEL::new),
            new Prepend.Config(), List.of(PrependResultCallbackEG::new),
            new Prepend.Payload(), List.of(PrependResultCallbackJA::new),
            new Prepend.Details(), List.of(PrependResultCallbackR::new),
            "value", List.of(PrependStringCallbackI::new, PrependStringCallbackK::new, PrependStringCallbackL::new,
                    PrependStringCallbackM::new, PrependStringCallbackO::new),
            List.of("a", "b"), List.of(PrependStringListCallbackF::new));

    // These callbacks have a success that takes no value, and they are expected to insert null
    // instead.
    static final List<Maker<Prepend.NullCallback>> NULL = List.of(PrependNullCallbackE::new,
            PrependNullCallbackEE::new, PrependNullCallbackEF::new, PrependNullCallbackEM::new,
            PrependNullCallbackG::new, PrependNullCallbackH::new, PrependNullCallbackJ::new,
            PrependNullCallbackN::new, PrependNullCallbackP::new, PrependNullCallbackQ::new,
            PrependNullCallbackS::new);

    /** Builds the callback on results, runs call on it, and returns the one list its reply was handed. */
    static <C> ArrayList<Object> answer(Maker<C> maker, ArrayList<Object> results, Consumer<C> call) {
        // Every reply is collected rather than only the last one, so a callback that answers twice
        // or never fails at the size check.
        List<ArrayList<Object>> replies = new ArrayList<>();
        call.accept(maker.make(results, replies::add));
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @Test
    void successPutsTheValueFirstInTheSameList() {
        // Each maker gets a fresh results list, so one callback's insert cannot leak into the next
        // check.
        RESULT.forEach((value, makers) -> makers.forEach(maker -> {
            ArrayList<Object> results = new ArrayList<>(List.of("x", "y"));
            ArrayList<Object> reply = answer(maker, results, callback -> callback.success(value));
            assertSame(results, reply);
            assertEquals(Arrays.asList(value, "x", "y"), reply);
        }));
    }

    @Test
    void successWithNoValuePutsNullFirstInTheSameList() {
        for (Maker<Prepend.NullCallback> maker : NULL) {
            ArrayList<Object> results = new ArrayList<>(List.of("x"));
            ArrayList<Object> reply = answer(maker, results, Prepend.NullCallback::success);
            assertSame(results, reply);
            // Arrays.asList is used because List.of throws on a null element, and null is the
            // expected first entry.
            assertEquals(Arrays.asList(null, "x"), reply);
        }
    }

    @Test
    void errorHandsOnTheWrappedExceptionAndLeavesResultsAlone() {
        Exception failure = new IllegalStateException("broken");
        // One results list is shared by all the error calls, so a mutation by any callback shows
        // up in the check that results still equals [x].
        ArrayList<Object> results = new ArrayList<>(List.of("x"));
        List<ArrayList<Object>> replies = new ArrayList<>();
        RESULT.values().forEach(makers -> makers.forEach(
                maker -> replies.add(answer(maker, results, callback -> callback.error(failure)))));
        NULL.forEach(maker -> replies.add(answer(maker, results, callback -> callback.error(failure))));
        // 13 + 5 + 1 + 1 + 1 + 5 + 1 = 27 value callbacks plus 11 no-value callbacks gives 38.
        assertEquals(38, replies.size());
        assertEquals(List.of("x"), results);
        for (ArrayList<Object> reply : replies) {
            assertNotSame(results, reply);
            assertEquals(List.of(IllegalStateException.class.getName(), "broken"), reply);
        }
    }
}
