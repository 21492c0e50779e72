/*
 * Concrete implementation of Step that adds no members of its own.
 */
package org.garnodex.impl

import org.garnodex.Step

class StepImpl : Step
