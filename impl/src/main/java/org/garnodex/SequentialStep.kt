package org.garnodex

/**
 * Model Interface mapped to SequentialStep of GarnoDex metaModel, a kind of Step
 */
interface SequentialStep : Step
