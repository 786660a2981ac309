package com.ralrenor.fleetintelligence;

/**
 * Does nothing.
 */
public class DataBindingTriggerClass {}
