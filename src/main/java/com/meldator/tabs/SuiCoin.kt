package com.meldator.tabs

import java.math.BigInteger
import org.json.JSONObject

/**
 * Id, version, digest and balance are kept as the node reports them: version and balance as
 * unsigned decimal strings, the digest in Base58.
 */
internal data class SuiCoin(val id: String, val version: String, val digest: String, val balance: String) {
    fun check() {
        require(Regex("0x[0-9a-f]{64}").matches(id))
        // Plain digits without sign or leading zeros, within the u64 range.
        listOf(version, balance).forEach {
            require(Regex("0|[1-9][0-9]{0,19}").matches(it) && BigInteger(it) <= SuiFunding.U64_MAX)
        }
        require(SuiBcs.unbase58(digest).size == 32)
    }

    fun reference(): JSONObject = JSONObject().put("objectId", id).put("version", version).put("digest", digest)
}
