/*
 * Builds new instances of the GarnoDex model types, either through one typed method per type or
 * through create, which maps a meta-class name string onto those same methods. Each call
 * constructs a fresh implementation object, and the factory keeps no state, so calls need no
 * order.
 */
package org.garnodex.impl

import org.dorbevio.modeling.api.KMFContainer
import org.dorbevio.util.Constants
import org.garnodex.AdaptationModel
import org.garnodex.AdaptationPrimitive
import org.garnodex.GarnoDexFactory
import org.garnodex.ParallelStep
import org.garnodex.SequentialStep
import org.garnodex.Step

public class DefaultGarnoDexFactory : GarnoDexFactory {
    override fun getVersion(): String {
        return "3.5.7";
    }

    override fun createAdaptationPrimitive(): AdaptationPrimitive {
        return AdaptationPrimitiveImpl()
    }

    override fun createAdaptationModel(): AdaptationModel {
        return AdaptationModelImpl()
    }

    override fun createStep(): Step {
        return StepImpl()
    }

    override fun createParallelStep(): ParallelStep {
        return ParallelStepImpl()
    }

    override fun createSequentialStep(): SequentialStep {
        return SequentialStepImpl()
    }

    // Accepts both the fully qualified meta-class name and the short class name
    public override fun create(metaClassName : String) : KMFContainer? {

        // Matching is exact string equality against the Constants values, so any other name,
        // including a different letter case, falls to else and yields null instead of throwing;
        // for example, both org_garnodex_Step and CN_Step reach createStep.
        when(metaClassName) {
            Constants.org_garnodex_AdaptationPrimitive ->
                return createAdaptationPrimitive()
            Constants.CN_AdaptationPrimitive ->
                return createAdaptationPrimitive()
            Constants.org_garnodex_AdaptationModel ->
                return createAdaptationModel()
            Constants.CN_AdaptationModel ->
                return createAdaptationModel()
            Constants.org_garnodex_Step ->
                return createStep()
            Constants.CN_Step ->
                return createStep()
            Constants.org_garnodex_ParallelStep ->
                return createParallelStep()
            Constants.CN_ParallelStep ->
                return createParallelStep()
            // A new model type needs its own typed method plus two branches here, one per name
            // form.
            Constants.org_garnodex_SequentialStep ->
                return createSequentialStep()
            Constants.CN_SequentialStep ->
                return createSequentialStep()
            else -> return null;
        }


    }
}
