/*
 * Checks the factory's version string, its typed creation methods and its create-by-name lookup.
 * typesOf matches each element against the five metaModel interfaces, so a test can assert the
 * exact set the element implements. Each test also compares two calls by identity to show that
 * every call makes a new element.
 */
package org.garnodex.impl

import org.garnodex.AdaptationModel
import org.garnodex.AdaptationPrimitive
import org.garnodex.ParallelStep
import org.garnodex.SequentialStep
import org.garnodex.Step
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test

class DefaultGarnoDexFactoryTest {
    private val factory = DefaultGarnoDexFactory()
    private val types = listOf(AdaptationPrimitive::class.java, AdaptationModel::class.java,
        Step::class.java, ParallelStep::class.java, SequentialStep::class.java)

    /**
     * The result keeps the order of types, so expected lists must use that order too: for example,
     * a ParallelStep gives [Step, ParallelStep].
     */
    private fun typesOf(element: Any) = types.filter { it.isInstance(element) }

    @Test
    fun versionIsFixed() {
        assertEquals("3.5.7", factory.getVersion())
    }

    @Test
    fun typedCreateGivesNewElementOfItsTypeEachCall() {
        val makers = listOf(
            listOf(AdaptationPrimitive::class.java) to { factory.createAdaptationPrimitive() },
            listOf(AdaptationModel::class.java) to { factory.createAdaptationModel() },
            listOf(Step::class.java) to { factory.createStep() },
            listOf(Step::class.java, ParallelStep::class.java) to { factory.createParallelStep() },
            listOf(Step::class.java, SequentialStep::class.java) to { factory.createSequentialStep() })
        for ((expected, make) in makers) {
            val first = make()
            assertEquals(expected, typesOf(first))
            assertNotSame(first, make())
        }
    }

    @Test
    fun createByFullOrShortNameGivesExactlyThatType() {
        for (type in types) {
            // Supertypes listed in types count as well, so for SequentialStep this gives Step and
            // SequentialStep.
            val expected = types.filter { it.isAssignableFrom(type) }
            // Both the qualified name, such as org.garnodex.Step, and the bare Step must be
            // accepted.
            for (name in listOf(type.name, type.simpleName)) {
                val made = factory.create(name)!!
                assertEquals(name, expected, typesOf(made))
                assertNotSame(name, made, factory.create(name))
            }
        }
    }

    @Test
    fun createByOtherNameGivesNull() {
        // Wrong case, wrong or partial packages, a leading space and unknown names must all give
        // null.
        for (name in listOf("", "step", "org.garnodex.step", "org.garnodex.Unknown", "org.dorbevio.Instance",
                "garnodex.Step", " Step")) {
            assertNull(name, factory.create(name))
        }
    }
}
