/*
 * Empty class with no members, so it holds no state or behaviour.
 */
package com.fenbedex.asotvplayer;

public class DataBindingTriggerClass {
}
