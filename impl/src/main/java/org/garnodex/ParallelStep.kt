package org.garnodex

/**
 * Model Interface mapped to ParallelStep of GarnoDex metaModel, a kind of Step
 */
interface ParallelStep : Step
