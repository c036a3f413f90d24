package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 with a java.lang.Number parameter, as the signature string records. Changing the
 * parameter type requires updating both.
 */
internal class GenPagesActivityExerciseOnTabClickClosure(
    obj: Any?,
) : FunctionReferenceImpl(1, obj, GenPagesActivityExercise::class.java, "gen_onTabClick_fn", "gen_onTabClick_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * The tab index arrives as a Number and is forwarded as is.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesActivityExercise).gen_onTabClick_fn(p1);
    }
}
