/*
 * Declares the contract for smart-account work: finding the smart accounts behind EOA addresses,
 * getting fee quotes, creating and sending user operations, deploying the wallet contract,
 * switching a mode on or off, and checking supported chains. The rpc-prefixed members return a
 * JsonRpcResponse wrapper. The higher-level members return plain values or Unit. Signing is handed
 * to a MessageSigner, and the quick-send results arrive through a WebServiceCallback. The androidx
 * Keep annotation stops code shrinking from stripping the interface.
 */
package com.zendetor.base.iaa

import androidx.annotation.Keep

import com.zendetor.base.data.FeeQuotesResult
import com.zendetor.base.data.SignOutput
import com.zendetor.base.data.UserOp
import com.zendetor.base.data.VerifyingPaymasterToken
import com.zendetor.base.data.WebServiceCallback
import com.zendetor.base.model.JsonRpcResponse
import com.zendetor.base.model.SmartAccountInfo

import network.particle.chains.ChainInfo

@Keep
interface IAAService {

    /**
     * Both the chain id and the provider list default to null, so a caller can pass only the
     * addresses.
     */
    suspend fun rpcGetSmartAccount(addresses: List<String>, chainId: Long? = null, iAAProviders: List<IAAProvider>? = null): JsonRpcResponse<List<SmartAccountInfo>>

    suspend fun rpcGetFeeQuotes(
        eoaAddress: String,
        transactions: List<String>,
        chainId: Long? = null,
    ): JsonRpcResponse<FeeQuotesResult>

    suspend fun rpcSendUserOp(
        eoaAddress: String,
        userOp: UserOp,
        chainId: Long? = null
    ): JsonRpcResponse<String>

    /**
     * feeModeToken has no default, so callers must pass it explicitly, even as null, while
     * transactions and chainId may be left out.
     */
    suspend fun rpcCreateUserOp(
        eoaAddress: String,
        transactions: List<String>? = null,
        feeModeToken: FeeModeToken?,
        chainId: Long? = null
    ): JsonRpcResponse<VerifyingPaymasterToken>

    suspend fun isDeploy(eoaAddress: String): Boolean
    /**
     * Returns Unit, so callers get no result back; signing goes through the given MessageSigner.
     */
    suspend fun deployWalletContract(messageSigner: MessageSigner, feeMode: FeeMode)

    val iAAProvider: IAAProvider

    val isAAModeEnable: Boolean

    fun enableAAMode()

    fun disableAAMode()

    /**
     * async get SmartAddress api
     */
    suspend fun getSmartAccount(eosAddress: String): SmartAccountInfo?

    /**
     * sync get SmartAddress api
     */
    fun getSmartAccountSync(
        eosAddress: String,
    ): SmartAccountInfo?

    /**
     * sync get SmartAddress api
     */
    fun getSmartAccountSync(eoaAddress: String, apiName: String, chainId: Long, version: String): SmartAccountInfo?

    /**
     * sync get smart address api
     */
    fun getSmartAddress(
        eosAddress: String,
    ): String?

    suspend fun getSmartAccounts(eosAddresses: List<String>): List<SmartAccountInfo>

    suspend fun getAllProvidersSmartAccounts(eosAddresses: List<String>): List<SmartAccountInfo>

    fun isSupportChainInfo(
        chainInfo: ChainInfo,
    ): Boolean

    fun getSupportChainInfos(): List<ChainInfo>

    /**
     * Single-transaction overload; the outcome comes through sendCallback rather than a return
     * value.
     */
    suspend fun quickSendTransaction(
        transactions: String,
        feeMode: FeeMode,
        messageSigner: MessageSigner,
        sendCallback: WebServiceCallback<SignOutput>,
        chainId: Long? = null
    )

    suspend fun quickSendTransaction(
        transactions: List<String>,
        feeMode: FeeMode,
        messageSigner: MessageSigner,
        sendCallback: WebServiceCallback<SignOutput>,
        chainId: Long? = null
    )
}
