/*
 * Checks UserRepo and DeviceUtils against a stored user: the logged forms of the user, null when
 * nothing usable is stored, a device id created once and kept, and UserInfo.getWallet by chain
 * type. setUp resets and inits the SDK, so PrefUtils has its preferences before any test writes.
 */
package com.zendetor.base.utils

import com.blankj.utilcode.util.GsonUtils
import com.zendetor.base.Env
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.SolanaChain
import com.zendetor.base.SolanaChainId
import com.zendetor.base.model.ChainType
import com.zendetor.base.model.UserInfo
import com.zendetor.base.resetSdk
import com.zendetor.example.Example
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserRepoTest {

    @Before
    fun setUp() {
        resetSdk()
        ParticleNetwork.init(RuntimeEnvironment.getApplication(), Env.PRODUCTION, SolanaChain(SolanaChainId.Mainnet))
    }

    @Test
    fun loggedUserLeavesOutTokenAndThirdPartyInfo() {
        // setSettingString applies asynchronously, but SharedPreferences serves the new value from
        // memory at once, so the reads below see it.
        PrefUtils.setSettingString(UserRepo.USER_INFO, Example.STORED_USER)

        // The full logged form drops the token and the third-party user data and keeps the rest,
        // here two wallets.
        val logged = JSONObject(UserRepo.getLogUserInfo()!!)
        assertFalse(logged.has("token"))
        assertFalse(logged.has("thirdparty_user_info"))
        assertEquals("Ada", logged.getString("name"))
        assertEquals(2, logged.getJSONArray("wallets").length())

        val simple = UserRepo.getLogSimpleUserInfo()!!
        assertEquals("0d1f2e3c-4b5a-4968-8776-65a4b3c2d1e0", simple.uuid)
        // The simple form keeps the uuid and each wallet's chain name and address.
        assertEquals(listOf("evm_chain", "solana"), simple.wallets.map { it.chain_name })
        assertEquals(Example.EVM_ADDRESS, simple.wallets[0].publicAddress)
    }

    @Test
    fun noLoggedUserWhenNoneIsStoredOrItIsMalformed() {
        assertNull(UserRepo.getLogUserInfo())
        assertNull(UserRepo.getLogSimpleUserInfo())

        // A truncated JSON value counts as absent and gives null rather than throwing.
        PrefUtils.setSettingString(UserRepo.USER_INFO, "{\"uuid\":")
        assertNull(UserRepo.getLogUserInfo())
        assertNull(UserRepo.getLogSimpleUserInfo())
    }

    @Test
    fun deviceIdIsMadeOnceThenReused() {
        val deviceId = DeviceUtils.getDeviceId()
        assertNotEquals("", deviceId)
        // The first call saves the id under device_id, and later calls return the saved one.
        assertEquals(deviceId, DeviceUtils.getDeviceId())
        assertEquals(deviceId, PrefUtils.getSettingString("device_id", null))
    }

    @Test
    fun walletOfAChainType() {
        val user = GsonUtils.fromJson(Example.STORED_USER, UserInfo::class.java)
        assertEquals(Example.EVM_ADDRESS, user.getWallet(ChainType.EVM)!!.publicAddress)
        assertEquals("w-sol-1", user.getWallet(ChainType.Solana)!!.uuid)

        // Keeping only EVM wallets leaves getWallet(Solana) with nothing to match.
        val evmOnly = user.copy(wallets = user.wallets.filter { it.chainName == ChainType.EVM.value })
        assertNull(evmOnly.getWallet(ChainType.Solana))
    }
}
