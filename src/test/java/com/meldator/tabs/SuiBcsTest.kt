/*
 * Encodes sui.rpc.v2 protobuf Transaction messages with SuiBcs, compares them as hex with fixed
 * expected strings, and decodes them back to the same message, which pins both directions. Payment
 * bytes come from PaymentFlow.transaction with a SuiFunding. PaymentTransfer.validate must accept
 * a signing JSON that describes them, and refused() then changes one field per copy and expects
 * each copy to fail. The advanced test parses JSON through AdvancedBuilder with an AdvancedSuiNode
 * proxy that fails on any call, so it passes only if building that JSON needs no node.
 */
package com.meldator.tabs

import com.google.protobuf.ByteString
import java.lang.reflect.Proxy
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sui.rpc.v2.Argument
import sui.rpc.v2.Command
import sui.rpc.v2.GasPayment
import sui.rpc.v2.Input
import sui.rpc.v2.ObjectReference
import sui.rpc.v2.ProgrammableTransaction
import sui.rpc.v2.Transaction
import sui.rpc.v2.TransactionExpiration
import sui.rpc.v2.TransactionExpiration.TransactionExpirationKind
import sui.rpc.v2.TransactionKind
import sui.rpc.v2.TransferObjects

/**
 * BCS bytes and digests against the worked examples of sui-bcs-facts.md §4, round trips of what
 * PaymentFlow and AdvancedBuilder build, and the checks PaymentTransfer and AdvancedTransaction make.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SuiBcsTest {
    /**
     * Masking with 255 stops sign extension, so -5 prints as fb rather than fffffffb.
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it.toInt() and 255) }
    /**
     * Expects an even count of hex digits; each pair becomes one byte.
     */
    private fun unhex(text: String) = text.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    /**
     * 32 repeats of a two-digit byte give a 64-digit address.
     */
    private fun address(byte: String) = "0x" + byte.repeat(32)
    private val objectDigest = "5bV6jUfhDHCQVA1WfKBUnXUsboJgoKgkzkKcxr3joew5"
    private val chain = "4btiuiMPvEENsttpZC7CZ53DruC3MAgfznDbASZ7DR6S"
    /**
     * The module and name each follow a length byte 04 for their four characters.
     */
    private val usdc = "dba34672e30cb065b1f93e3ab55318768fd6fef66c15942c9f7cb846e2f900e7" + "04" + hex("usdc".toByteArray()) + "04" + hex("USDC".toByteArray()) + "00"
    /**
     * The last two hex digits are where the expiration goes; workedExamples replaces them with
     * exampleB for the VALID_DURING case.
     */
    private val exampleA = "0000010020" + "22".repeat(32) + "01010100010000" + "11".repeat(32) + "01" + "33".repeat(32) +
        "0700000000000000" + "20" + "44".repeat(32) + "11".repeat(32) + "e803000000000000" + "404b4c0000000000" + "00"
    private val exampleB = "020184030000000000000184030000000000000000" + "2035834a8ac17ca48fb14ac8f99c17c98747e95dd07294ae41a46b382246a4499b" + "78563412"

    /**
     * Builds a transfer of the gas coin to the address held in pure input 0, paid from one gas
     * object at version 7 with price 1000 and budget 5,000,000, using the given expiration.
     */
    private fun exampleA(expiration: TransactionExpiration.Builder): Transaction = Transaction.newBuilder().setVersion(1).setSender(address("11"))
        .setKind(TransactionKind.newBuilder().setKind(TransactionKind.Kind.PROGRAMMABLE_TRANSACTION).setProgrammableTransaction(ProgrammableTransaction.newBuilder()
            .addInputs(Input.newBuilder().setKind(Input.InputKind.PURE).setPure(ByteString.copyFrom(unhex("22".repeat(32)))))
            .addCommands(Command.newBuilder().setTransferObjects(TransferObjects.newBuilder()
                .addObjects(Argument.newBuilder().setKind(Argument.ArgumentKind.GAS).build())
                .setAddress(Argument.newBuilder().setKind(Argument.ArgumentKind.INPUT).setInput(0).build())))))
        .setGasPayment(GasPayment.newBuilder().addObjects(ObjectReference.newBuilder().setObjectId(address("33")).setVersion(7).setDigest(objectDigest))
            .setOwner(address("11")).setPrice(1000).setBudget(5_000_000))
        .setExpiration(expiration).build()

    @Test
    fun workedExamples() {
        val transaction = exampleA(TransactionExpiration.newBuilder().setKind(TransactionExpirationKind.NONE))
        val bytes = SuiBcs.encode(transaction)
        assertEquals(exampleA, hex(bytes))
        assertEquals("GHHoevmYqEYwLk2fbtXkskpWzMW47YZcHGKwtkHYr43z", PaymentTransfer.digest(bytes))
        // Decoding must rebuild an equal protobuf, not just similar bytes.
        assertEquals(transaction, SuiBcs.decode(bytes))
        val validDuring = exampleA(TransactionExpiration.newBuilder().setKind(TransactionExpirationKind.VALID_DURING)
            .setMinEpoch(900).setEpoch(900).setChain(chain).setNonce(0x12345678))
        val bytesB = SuiBcs.encode(validDuring)
        // Only the expiration differs, so the whole prefix of exampleA is shared.
        assertEquals(exampleA.dropLast(2) + exampleB, hex(bytesB))
        assertEquals(validDuring, SuiBcs.decode(bytesB))
    }

    @Test
    fun decodeRefusesMalformedBytes() {
        val bytes = unhex(exampleA)
        val broken = listOf(
            bytes + 0,
            // Input count 1 written as 81 00.
            bytes.copyOfRange(0, 2) + unhex("8100") + bytes.copyOfRange(3, bytes.size),
            bytes.copyOf().also { it[3] = 3 },
            bytes.copyOf().also { it[38] = 7 },
        )
        broken.forEach { assertThrows(IllegalArgumentException::class.java) { SuiBcs.decode(it) } }
    }

    @Test
    fun signingVectors() {
        // Deterministic seed 0, 1, ..., 31, so the address and signatures are fixed.
        val seed = ByteArray(32) { it.toByte() }
        assertEquals("0x160179a1565ea7cff27ead23f54cc7f50893bf58155cd7285156e57afa31c3ac", WalletKeys.address(WalletKeys.publicKey(seed)))
        // Both signatures are standard Base64 and deterministic for this seed: one over the
        // exampleA bytes, one over the personal message "hello".
        assertEquals(
            "AMjGSsSuu5qZUIsUm6Xq3g0H+/1RsKFjBft9GN2s8GadOuJi62+B7P0eHLZ0N6/VSgs0m5fMhHp49AJncc4xkQEDoQe/884Qvh1w3RjnS8CZZ+TWMJulDV8d3IZkElUxuA==",
            WalletKeys.transactionSignature(seed, unhex(exampleA)),
        )
        assertEquals(
            "AAq+MqnciuX91LqxBAGpXVG4PENVdvMFcBKqHKN04i0l40EAOOYXewWvoPBNvXdHKhEGfQghYcDUKRolzwoYNgcDoQe/884Qvh1w3RjnS8CZZ+TWMJulDV8d3IZkElUxuA==",
            WalletKeys.personalSignature(seed, "hello".toByteArray()),
        )
    }

    /**
     * Describes the payment the way validate expects it: parties, chain, epoch, amount, the
     * funding's coin references and withdrawal, with epochOnly true and expiresAt 0.
     */
    private fun signing(funding: SuiFunding) = JSONObject().put("sender", address("11")).put("recipient", address("22")).put("chain", chain)
        .put("epoch", "900").put("amountUnits", "1500000").put("coinInputs", funding.references()).put("withdrawalUnits", funding.withdrawal)
        .put("epochOnly", true).put("expiresAt", 0L)

    /**
     * Each change goes onto a fresh copy parsed from signing's text, so one change never carries
     * into the next.
     */
    private fun refused(bytes: ByteArray, signing: JSONObject, vararg changes: Pair<String, Any>) = changes.forEach { (field, value) ->
        assertThrows(Exception::class.java) { PaymentTransfer.validate(bytes, JSONObject(signing.toString()).put(field, value), address("11")) }
    }

    @Test
    fun paymentFromAddressBalance() {
        // No coins are given, so the whole 1,500,000 comes from the withdrawal.
        val funding = SuiFunding("1500000", emptyList())
        val bytes = SuiBcs.encode(PaymentFlow.transaction(address("11"), address("22"), "1500000", "900", 0L, 0x12345678, funding))
        val signing = signing(funding)
        PaymentTransfer.validate(bytes, signing, address("11"))
        assertEquals(PaymentTransfer.Transfer(address("11"), address("22"), "1500000"), PaymentTransfer.inspect(bytes))
        // Re-encoding the decoded message must give the same bytes.
        assertArrayEquals(bytes, SuiBcs.encode(SuiBcs.decode(bytes)))
        // §4 fragments: the withdrawal input and balance::send_funds<USDC>(Result(0), Input(1)).
        assertTrue(hex(bytes).contains("020060e316000000000000" + "07$usdc" + "00"))
        assertTrue(hex(bytes).contains("00" + "00".repeat(31) + "02" + "0762616c616e6365" + "0a73656e645f66756e6473" + "01" + "07$usdc" + "02020000010100"))
        // The same bytes checked against another sender fail.
        assertThrows(Exception::class.java) { PaymentTransfer.validate(bytes, signing, address("33")) }
        refused(bytes, signing, "recipient" to address("33"), "epoch" to "901")
        // Raising the withdrawal to match still fails, so the amount must agree with the bytes
        // themselves.
        refused(bytes, JSONObject(signing.toString()).put("withdrawalUnits", "1500001"), "amountUnits" to "1500001")
    }

    @Test
    fun paymentFromCoinsAndWithdrawal() {
        // The coins hold 1,000,000 and 300,000, which with the 200,000 withdrawal make up the
        // 1,500,000 paid.
        val coins = listOf(SuiCoin(address("aa"), "5", objectDigest, "1000000"), SuiCoin(address("bb"), "6", objectDigest, "300000"))
        val funding = SuiFunding("200000", coins)
        val bytes = SuiBcs.encode(PaymentFlow.transaction(address("11"), address("22"), "1500000", "900", 0L, 7, funding))
        val signing = signing(funding)
        PaymentTransfer.validate(bytes, signing, address("11"))
        assertEquals(PaymentTransfer.Transfer(address("11"), address("22"), "1500000"), PaymentTransfer.inspect(bytes))
        assertArrayEquals(bytes, SuiBcs.encode(SuiBcs.decode(bytes)))
        val changed = SuiFunding("200000", listOf(coins[0], SuiCoin(address("bb"), "8", objectDigest, "300000")))
        // Refused: the second coin at version 8 instead of 6, only the first coin listed, and an
        // amount one unit higher.
        refused(bytes, signing, "coinInputs" to changed.references(), "coinInputs" to JSONArray().put(coins[0].reference()), "amountUnits" to "1500001")
    }

    @Test
    fun advancedTransactionRoundTripAndValidation() {
        val node = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdvancedSuiNode::class.java)) { _, _, _ -> error("offline") } as AdvancedSuiNode
        val sender = address("11")
        val json = JSONObject(
            """{"version":2,"sender":"$sender","inputs":[{"Pure":{"bytes":"6AMAAAAAAAA="}},
            {"Pure":{"bytes":"IiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiIiI="}},
            {"Object":{"SharedObject":{"objectId":"0x6","initialSharedVersion":"1","mutable":false}}}],
            "commands":[{"SplitCoins":{"coin":{"GasCoin":true},"amounts":[{"Input":0}]}},
            {"MoveCall":{"package":"0x2","module":"clock","function":"timestamp_ms",
              "typeArguments":["0x2::coin::Coin<0x2::sui::SUI>","vector<u8>"],"arguments":[{"Input":2},{"NestedResult":[0,0]}]}},
            {"TransferObjects":{"objects":[{"NestedResult":[0,0]}],"address":{"Input":1}}}],
            "gasData":{"owner":null,"price":"1000","budget":"5000000","payment":[{"objectId":"${address("33")}","version":"7","digest":"$objectDigest"}]},
            "expiration":{"ValidDuring":{"minEpoch":"900","maxEpoch":"901","minTimestamp":null,"maxTimestamp":null,"chain":"$chain","nonce":305419896}}}""",
        )
        val transaction = AdvancedBuilder(node, sender, "900").json(json)
        val bytes = SuiBcs.encode(transaction)
        assertEquals(transaction, AdvancedTransaction.decode(bytes).transaction)
        // §4 fragment: the shared clock 0x6, initial version 1, Immutable.
        assertTrue(hex(bytes).contains("0101" + "00".repeat(31) + "06" + "0100000000000000" + "00"))
        // maxEpoch comes from the JSON's ValidDuring, 901, and epoch 901 is still accepted.
        assertEquals(901UL, AdvancedTransaction.validate(bytes, sender, "901", false).maxEpoch)
        assertThrows(IllegalArgumentException::class.java) { AdvancedTransaction.validate(bytes, address("22"), "900", false) }
        assertThrows(IllegalArgumentException::class.java) { AdvancedTransaction.validate(bytes, sender, "902", false) }
        AdvancedTransaction.validate(bytes, sender, "902", true)
    }
}
