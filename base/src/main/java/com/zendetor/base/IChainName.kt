/*
 * Declares a memberless interface, so implementing it adds a shared type but no members.
 */
package com.zendetor.base

interface IChainName
