/*
 * Wraps a single network-outcome flag, isSuccess, which defaults to true.
 */
package com.dalnotec.net.network.manager

class NetState(val isSuccess: Boolean = true)
