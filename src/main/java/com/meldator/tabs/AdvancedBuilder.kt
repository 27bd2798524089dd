/*
 * Builds Sui programmable transactions for one sender, either from a single token or object
 * transfer or from a version 2 JSON transaction description, and returns the resulting protobuf
 * Transaction. Inputs and commands accumulate in one shared builder, and each helper appends to it
 * and returns an Argument pointing at what it added, so the order of calls fixes every input and
 * command index. Coin amounts are funded through the node's coin data and the SuiFunding
 * selection, with coins of one type pooled across several balance intents. The companion functions
 * validate and canonicalise numbers, addresses, Move types and Base64 before anything is stored.
 */
package com.meldator.tabs

import android.util.Base64
import com.google.protobuf.ByteString
import java.math.BigInteger
import java.security.SecureRandom
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import sui.rpc.v2.Argument
import sui.rpc.v2.Command
import sui.rpc.v2.FundsWithdrawal
import sui.rpc.v2.GasPayment
import sui.rpc.v2.Input
import sui.rpc.v2.MakeMoveVector
import sui.rpc.v2.MergeCoins
import sui.rpc.v2.MoveCall
import sui.rpc.v2.ObjectReference
import sui.rpc.v2.Owner
import sui.rpc.v2.ProgrammableTransaction
import sui.rpc.v2.Publish
import sui.rpc.v2.SplitCoins
import sui.rpc.v2.Transaction
import sui.rpc.v2.TransactionExpiration
import sui.rpc.v2.TransactionKind
import sui.rpc.v2.TransferObjects
import sui.rpc.v2.Upgrade

/**
 * Each instance is meant to produce one transaction: every public method appends to the same
 * builder and maps, so a second call on the same instance would carry over the first call's inputs
 * and commands.
 */
internal class AdvancedBuilder(
    private val node: AdvancedSuiNode,
    private val address: String,
    private val epoch: String,
) {
    /**
     * Every Input and Argument index handed out refers to positions in this builder, so nothing
     * may be removed from it once added.
     */
    private val ptb = ProgrammableTransaction.newBuilder()
    /**
     * Keyed by the command's index in the JSON list, not in the builder, because one JSON intent
     * can expand into several builder commands.
     */
    private val results = mutableMapOf<Int, Argument>()
    /**
     * Sum of all CoinWithBalance intents per normalised coin type, filled before any command is
     * built so the first funding of a type can gather enough for every later intent of it.
     */
    private val intentTotals = mutableMapOf<String, BigInteger>()
    /**
     * Holds the merged coin of each intent type after its first split; later intents split from it
     * and the remainder is returned to the sender at the end of json.
     */
    private val intentPools = mutableMapOf<String, Argument>()
    /**
     * Loaded at most once by coin when gas is preferred, and reused by transaction as the gas
     * payment objects when none are supplied.
     */
    private var gasCoins: List<SuiCoin>? = null

    private fun input(index: Int): Argument =
        Argument.newBuilder()
            .setKind(Argument.ArgumentKind.INPUT)
            .setInput(index)
            .build()

    /**
     * Without a subresult the Argument names the whole command result; with one it names a single
     * element, as used for the first output of SplitCoins.
     */
    private fun result(
        command: Int,
        subresult: Int? = null,
    ): Argument {
        val builder =
            Argument.newBuilder()
                .setKind(Argument.ArgumentKind.RESULT)
                .setResult(command)
        if (subresult != null) builder.subresult = subresult
        return builder.build()
    }

    /**
     * The new input's index is the input count read before adding it, so the returned Argument
     * always points at this exact input.
     */
    private fun pure(value: ByteArray): Argument {
        val index = ptb.inputsCount
        ptb.addInputs(
            Input.newBuilder()
                .setKind(Input.InputKind.PURE)
                .setPure(ByteString.copyFrom(value)),
        )
        return input(index)
    }

    /**
     * The canonical address is 0x plus 64 hex digits, so dropping the prefix and reading two
     * digits at a time yields the 32 raw address bytes.
     */
    private fun pureAddress(value: String): Argument = pure(address(value).drop(2).chunked(2).map { it.toInt(16).toByte() }.toByteArray())

    // Little-endian u64 encoding
    private fun pureNumber(value: String): Argument {
        // Byte i takes bits 8i to 8i+7, so 1000 encodes as E8 03 00 00 00 00 00 00; values above
        // Long.MAX_VALUE arrive negative from u64 and still give the right unsigned bytes.
        val value = u64(value)
        return pure(ByteArray(8) { (value ushr (8 * it)).toByte() })
    }

    /**
     * Returns the command's index in the builder, which callers wrap with result to reference its
     * output.
     */
    private fun add(command: Command): Int {
        val index = ptb.commandsCount
        ptb.addCommands(command)
        // The check runs after adding, so the 1025th command is rejected with an
        // IllegalArgumentException rather than silently kept.
        require(ptb.commandsCount <= 1024)
        return index
    }

    /**
     * Calls always target the 0x2 package with exactly one type argument, and the returned
     * Argument is the whole result of the call.
     */
    private fun call(
        module: String,
        function: String,
        type: String,
        arguments: List<Argument>,
    ): Argument {
        val command =
            Command.newBuilder()
                .setMoveCall(
                    MoveCall.newBuilder()
                        .setPackage(address("0x2"))
                        .setModule(module)
                        .setFunction(function)
                        .addTypeArguments(type)
                        .addAllArguments(arguments),
                ).build()
        return result(add(command))
    }

    /**
     * Owned coin inputs need the exact version and digest held in the SuiCoin, parsed through u64
     * so a malformed version fails here.
     */
    private fun coinInput(coin: SuiCoin): Argument {
        val index = ptb.inputsCount
        ptb.addInputs(
            Input.newBuilder()
                .setKind(Input.InputKind.IMMUTABLE_OR_OWNED)
                .setObjectId(coin.id)
                .setVersion(u64(coin.version))
                .setDigest(coin.digest),
        )
        return input(index)
    }

    /**
     * Returns an Argument for a coin of exactly amount, trying in order: a split from the gas
     * coin, a split from this type's pool, or freshly selected coins and address funds merged into
     * one primary coin and then split.
     */
    private fun coin(
        type: String,
        amount: String,
        preferGas: Boolean = false,
    ): Argument {
        // Validates amount before any input or command is added, so a bad string leaves the
        // builder untouched.
        u64(amount)
        // From sendToken no intent totals exist, so total equals amount; from json it is the sum
        // of all intents of this type, e.g. intents of 100 and 250 give 350.
        val total = intentTotals[type]?.toString() ?: amount
        if (preferGas) {
            // The 256 largest SUI coins are fetched once and cached, so later gas intents and the
            // gas payment in transaction use the same list.
            val gas =
                gasCoins
                    ?: node.ownedCoins(address, "0x2::sui::SUI")
                        .sortedByDescending { it.balance.toBigInteger() }
                        .take(256)
                        .also { gasCoins = it }
            if (gas.isNotEmpty()) {
                val balance = gas.sumOf { it.balance.toBigInteger() }
                // The gas coins must hold strictly more than the total, so gas intents worth
                // exactly the whole balance are rejected.
                require(balance > total.toBigInteger())
                val command =
                    Command.newBuilder()
                        .setSplitCoins(
                            SplitCoins.newBuilder()
                                .setCoin(Argument.newBuilder().setKind(Argument.ArgumentKind.GAS).build())
                                .addAmounts(pureNumber(amount)),
                        ).build()
                // Splits from the gas argument directly; no pool is recorded on this path, so each
                // gas intent does its own split.
                return result(add(command), 0)
            }
        }
        // Later intents of the same type split from the pooled coin
        intentPools[type]?.let {
            // A pool only exists after an earlier intent of this type was funded, so this split
            // avoids selecting coins twice.
            val command =
                Command.newBuilder()
                    .setSplitCoins(SplitCoins.newBuilder().setCoin(it).addAmounts(pureNumber(amount)))
                    .build()
            return result(add(command), 0)
        }
        // The total balance must cover the total, otherwise the caller sees INSUFFICIENT_ASSET
        // before any funding input is added.
        val balance = node.coinBalance(address, type)
        // The balance fields are read as unsigned through toULong so large values compare
        // correctly against the BigInteger total.
        if (balance.balance.toULong().toString().toBigInteger() < total.toBigInteger()) throw PaymentFailure("INSUFFICIENT_ASSET")
        val addressFunds = balance.addressBalance.toULong().toString()
        // When address-held funds cover the total, no owned coins are offered to the selection, so
        // it can be met by a withdrawal alone.
        val selection =
            if (addressFunds.toBigInteger() >= total.toBigInteger()) {
                SuiFunding.select(total, addressFunds, emptyList())
            } else {
                SuiFunding.select(total, addressFunds, node.ownedCoins(address, type))
            }
        // The first selected coin becomes the primary coin, and the rest are merged into it so a
        // single split can serve the whole amount.
        var base = selection.coins.firstOrNull()?.let(::coinInput)
        val merged = selection.coins.drop(1).map(::coinInput).toMutableList()
        // A nonzero withdrawal adds a FundsWithdrawal input from the sender, turned into a coin by
        // 0x2::coin::redeem_funds.
        if (selection.withdrawal != "0") {
            val index = ptb.inputsCount
            ptb.addInputs(
                Input.newBuilder()
                    .setKind(Input.InputKind.FUNDS_WITHDRAWAL)
                    .setFundsWithdrawal(
                        FundsWithdrawal.newBuilder()
                            .setAmount(u64(selection.withdrawal))
                            .setCoinType(type)
                            .setSource(FundsWithdrawal.Source.SENDER),
                    ),
            )
            val redeemed = call("coin", "redeem_funds", type, listOf(input(index)))
            // If no owned coins were selected the redeemed coin is the primary; otherwise it is
            // merged into the first coin with the others.
            if (base == null) base = redeemed else merged.add(redeemed)
        }
        // Fails only when the selection returned neither coins nor a withdrawal.
        val primary = checkNotNull(base) { "Missing funds" }
        if (merged.isNotEmpty()) {
            add(Command.newBuilder().setMergeCoins(MergeCoins.newBuilder().setCoin(primary).addAllCoinsToMerge(merged)).build())
        }
        val split =
            add(
                Command.newBuilder()
                    .setSplitCoins(SplitCoins.newBuilder().setCoin(primary).addAmounts(pureNumber(amount)))
                    .build(),
            )
        // In the json path the primary is kept as the pool and returned to the sender after all
        // commands; otherwise the leftover is transferred back to the sender right away.
        if (type in intentTotals) intentPools[type] = primary else {
            add(
                Command.newBuilder()
                    .setTransferObjects(TransferObjects.newBuilder().addObjects(primary).setAddress(pureAddress(address)))
                    .build(),
            )
        }
        // Element 0 of the split is the new coin holding exactly amount.
        return result(split, 0)
    }

    @Throws(PaymentFailure::class, JSONException::class)
    fun sendToken(
        type: String,
        amount: String,
        recipient: String,
    ): Transaction {
        // Sending to oneself is rejected; both sides are canonical addresses, so 0x2 and its
        // zero-padded form compare equal.
        require(address(recipient) != address)
        // The gas coin is preferred only for SUI under the 0x2 package, judged from the raw type
        // string, so a padded 0x…02::sui::SUI also qualifies.
        val value =
            coin(
                type(type),
                amount,
                address(type.substringBefore("::")) == address("0x2") && type.endsWith("::sui::SUI"),
            )
        add(
            Command.newBuilder()
                .setTransferObjects(TransferObjects.newBuilder().addObjects(value).setAddress(pureAddress(recipient)))
                .build(),
        )
        return transaction(null)
    }

    @Throws(JSONException::class)
    fun sendObject(
        id: String,
        recipient: String,
    ): Transaction {
        require(address(recipient) != address)
        val sentObject = node.objectInfo(address(id))
        // The object must be owned by the sender's address, which rules out shared, immutable and
        // object-owned objects.
        require(sentObject.owner.kind == Owner.OwnerKind.ADDRESS && sentObject.owner.address == address)
        val index = ptb.inputsCount
        ptb.addInputs(
            Input.newBuilder()
                .setKind(Input.InputKind.IMMUTABLE_OR_OWNED)
                .setObjectId(sentObject.objectId)
                .setVersion(sentObject.version)
                .setDigest(sentObject.digest),
        )
        add(
            Command.newBuilder()
                .setTransferObjects(TransferObjects.newBuilder().addObjects(input(index)).setAddress(pureAddress(recipient)))
                .build(),
        )
        return transaction(null)
    }

    private fun list(source: JSONArray): List<JSONObject> = List(source.length()) { source.getJSONObject(it) }

    /**
     * Reads a JSON enum value written as an object with one variant key, optionally tagged by
     * $kind; {"$kind":"Input","Input":3} gives Input, while two variant keys or a mismatched $kind
     * fail.
     */
    private fun variant(value: JSONObject): String {
        val keys = value.keys().asSequence().filter { it != "\$kind" }.toList()
        require(keys.size == 1)
        val kind = keys.single()
        require(!value.has("\$kind") || value.getString("\$kind") == kind)
        return kind
    }

    /**
     * Translates a JSON argument into a builder Argument, resolving results through the results
     * map so JSON command indices become builder command indices.
     */
    private fun arg(value: JSONObject): Argument =
        when (val kind = variant(value)) {
            "GasCoin" -> {
                require(value.getBoolean(kind))
                Argument.newBuilder().setKind(Argument.ArgumentKind.GAS).build()
            }

            "Input" -> {
                val index = value.getInt(kind)
                // The bound is the builder's current input count, which includes any inputs
                // already added by intents.
                require(index in 0 until ptb.inputsCount)
                input(index)
            }

            "Result" -> results[value.getInt(kind)] ?: error("Unknown result")

            "NestedResult" -> {
                val source = value.getJSONArray(kind)
                require(source.length() == 2)
                val previous = results[source.getInt(0)] ?: error("Unknown result")
                // A result that already names a subresult is the coin from an intent split, which
                // has only one element, so only NestedResult index 0 is allowed and returns it
                // unchanged.
                require(!previous.hasSubresult() || source.getInt(1) == 0)
                if (previous.hasSubresult()) {
                    previous
                } else {
                    val nested = source.getInt(1)
                    // The nested index must fit an unsigned 16-bit value, 0 to 65535.
                    require(nested in 0..UShort.MAX_VALUE.toInt())
                    result(previous.result, nested)
                }
            }

            else -> error("Unsupported argument $kind")
        }

    private fun args(source: JSONArray): List<Argument> = list(source).map(::arg)

    @Throws(PaymentFailure::class, JSONException::class)
    fun json(source: JSONObject): Transaction {
        // Only version 2 documents are accepted, capped at 65,536 bytes of serialised JSON.
        require(source.getInt("version") == 2 && source.toString().toByteArray().size <= 65_536)
        // A null sender is allowed; a present one must match the builder's address after
        // normalisation.
        if (!source.isNull("sender")) require(address(source.getString("sender")) == address)
        val inputs = source.getJSONArray("inputs")
        val poolCommands = source.getJSONArray("commands")
        require(inputs.length() <= 1024 && poolCommands.length() in 1..1024)
        // Each JSON input adds exactly one builder input in order before any command is built, so
        // JSON input index n is builder input n.
        list(inputs).forEach { input ->
            val value =
                Input.newBuilder()
            when (val kind = variant(input)) {
                "Pure" -> {
                    value.setKind(Input.InputKind.PURE)
                    value.setPure(com.google.protobuf.ByteString.copyFrom(bytes(input.getJSONObject(kind).getString("bytes"))))
                    ptb.addInputs(value)
                }

                "Object" -> {
                    val objectInput = input.getJSONObject(kind)
                    // The reference object is found under the variant key, so its fields depend on
                    // whether it is a shared or an owned or receiving object.
                    val objectReference = objectInput.getJSONObject(variant(objectInput))
                    value.setObjectId(address(objectReference.getString("objectId")))
                    value.setKind(
                        when (variant(objectInput)) {
                            "ImmOrOwnedObject" -> Input.InputKind.IMMUTABLE_OR_OWNED
                            "Receiving" -> Input.InputKind.RECEIVING
                            "SharedObject" -> Input.InputKind.SHARED
                            else -> error("Unknown object")
                        },
                    )
                    // Shared objects carry an initial shared version and a mutable flag instead of
                    // a version and digest.
                    if (variant(objectInput) == "SharedObject") {
                        value.setVersion(u64(objectReference.getString("initialSharedVersion")))
                        value.setMutable(objectReference.getBoolean("mutable"))
                    } else value.setVersion(u64(objectReference.getString("version"))).setDigest(objectReference.getString("digest"))
                    ptb.addInputs(value)
                }

                "UnresolvedObject" -> {
                    val unresolved = input.getJSONObject(kind)
                    val resolved = node.objectInfo(address(unresolved.getString("objectId")))
                    value.setObjectId(resolved.objectId)
                    // For a shared object the owner's version is used as the shared version, and
                    // mutable defaults to true when absent or null.
                    if (resolved.owner.kind == Owner.OwnerKind.SHARED) {
                        value.setKind(Input.InputKind.SHARED).setVersion(resolved.owner.version)
                            .setMutable(unresolved.isNull("mutable") || unresolved.getBoolean("mutable"))
                    } else {
                        value.setKind(Input.InputKind.IMMUTABLE_OR_OWNED).setVersion(resolved.version)
                            .setDigest(resolved.digest)
                    }
                    ptb.addInputs(value)
                }

                "FundsWithdrawal" -> {
                    val withdrawal = input.getJSONObject(kind)
                    val from = withdrawal.getJSONObject("withdrawFrom")
                    val sourceKind = variant(from)
                    // The reservation's MaxAmountU64 becomes the withdrawal amount and
                    // typeArg.Balance the coin type, normalised by type.
                    val funds = FundsWithdrawal.newBuilder().setAmount(u64(withdrawal.getJSONObject("reservation").getString("MaxAmountU64")))
                        .setCoinType(type(withdrawal.getJSONObject("typeArg").getString("Balance")))
                    value.setKind(Input.InputKind.FUNDS_WITHDRAWAL).setFundsWithdrawal(
                        when (sourceKind) {
                            "Sender" -> funds.setSource(FundsWithdrawal.Source.SENDER)
                            "Sponsor" -> funds.setSource(FundsWithdrawal.Source.SPONSOR)
                            "SenderAllowance" -> {
                                val allowance = from.getJSONObject(sourceKind)
                                funds.setSource(FundsWithdrawal.Source.SENDER_ALLOWANCE).setFunder(address(allowance.getString("funder")))
                                    .setAllowance(address(allowance.getString("allowance")))
                            }

                            else -> error("Unknown source")
                        },
                    )
                    ptb.addInputs(value)
                }

                else -> throw PaymentFailure("UNSUPPORTED_TRANSACTION")
            }
        }
        // SUI intents must either all draw from gas or none of them
        val gasModes = mutableSetOf<Boolean>()
        // First pass over commands, before any is built, so every intent's funding knows the full
        // total for its type.
        val intentValues = list(poolCommands).filter { it.has("\$Intent") }
        intentValues.forEach { value ->
            val data = value.getJSONObject("\$Intent")
            require(data.getString("name") == "CoinWithBalance")
            val intent = data.getJSONObject("data")
            val coinType = intent.getString("type").let { if (it == "gas") "0x2::sui::SUI" else it }
            val normalizedType = type(coinType)
            val amount = u64(intent.getString("balance"))
            // u64 returns a Long that can be negative above Long.MAX_VALUE; going through toULong
            // keeps the unsigned value, e.g. -1 becomes 18446744073709551615.
            intentTotals[normalizedType] = (intentTotals[normalizedType] ?: BigInteger.ZERO) + amount.toULong().toString().toBigInteger()
            require(intentTotals.getValue(normalizedType) <= SuiFunding.U64_MAX)
            // Records whether each SUI intent used the gas source, so the check below can compare
            // them.
            if (normalizedType == type("0x2::sui::SUI")) gasModes.add(intent.getString("type") == "gas")
        }
        // Mixing gas and explicitly typed SUI intents would give two modes and fails here.
        require(gasModes.size <= 1)
        // Second pass builds commands in JSON order, storing each result under its JSON index so
        // later arguments can reference it.
        list(poolCommands).forEachIndexed { index, value ->
            val kind = variant(value)
            val payload = value.getJSONObject(kind)
            if (kind == "\$Intent") {
                require(payload.getString("name") == "CoinWithBalance" && payload.getJSONObject("inputs").length() == 0)
                val intent = payload.getJSONObject("data")
                val source = intent.getString("type")
                val amount = intent.getString("balance")
                u64(amount)
                val output = intent.optString("outputKind", "coin")
                require(output in setOf("coin", "balance"))
                val coinType = if (source == "gas") "0x2::sui::SUI" else source
                var result =
                    if (amount == "0") {
                        call(if (output == "coin") "coin" else "balance", "zero", type(coinType), emptyList())
                    } else {
                        coin(type(coinType), amount, source == "gas")
                    }
                // Balance outputs wrap the funded coin with coin::into_balance, so the stored
                // result is the balance.
                if (output == "balance" && amount != "0") result = call("coin", "into_balance", type(coinType), listOf(result))
                results[index] = result
                return@forEachIndexed
            }
            val command = Command.newBuilder()
            when (kind) {
                "MoveCall" -> {
                    command.moveCall =
                        MoveCall.newBuilder()
                            .setPackage(address(payload.getString("package")))
                            .setModule(payload.getString("module"))
                            .setFunction(payload.getString("function"))
                            .addAllTypeArguments((0 until payload.getJSONArray("typeArguments").length()).map { type(payload.getJSONArray("typeArguments").getString(it)) })
                            .addAllArguments(args(payload.getJSONArray("arguments"))).build()
                }

                "MakeMoveVec" -> {
                    command.makeMoveVector =
                        MakeMoveVector.newBuilder().addAllElements(args(payload.getJSONArray("elements")))
                            .apply {
                                if (!payload.isNull("type")) {
                                    elementType = type(payload.getString("type"))
                                }
                            }.build()
                }

                "MergeCoins" -> {
                    command.mergeCoins =
                        MergeCoins.newBuilder().setCoin(arg(payload.getJSONObject("destination")))
                            .addAllCoinsToMerge(args(payload.getJSONArray("sources"))).build()
                }

                "SplitCoins" -> {
                    command.splitCoins =
                        SplitCoins.newBuilder().setCoin(arg(payload.getJSONObject("coin")))
                            .addAllAmounts(args(payload.getJSONArray("amounts"))).build()
                }

                "Publish" -> {
                    command.publish =
                        Publish.newBuilder()
                            .addAllModules((0 until payload.getJSONArray("modules").length()).map {
                                com.google.protobuf.ByteString.copyFrom(bytes(payload.getJSONArray("modules").getString(it)))
                            })
                            .addAllDependencies((0 until payload.getJSONArray("dependencies").length()).map { address(payload.getJSONArray("dependencies").getString(it)) })
                            .build()
                }

                "TransferObjects" -> {
                    command.transferObjects =
                        TransferObjects.newBuilder().addAllObjects(args(payload.getJSONArray("objects")))
                            .setAddress(arg(payload.getJSONObject("address")))
                            .build()
                }

                "Upgrade" -> {
                    command.upgrade =
                        Upgrade.newBuilder()
                            .addAllModules((0 until payload.getJSONArray("modules").length()).map {
                                com.google.protobuf.ByteString.copyFrom(bytes(payload.getJSONArray("modules").getString(it)))
                            })
                            .addAllDependencies((0 until payload.getJSONArray("dependencies").length()).map { address(payload.getJSONArray("dependencies").getString(it)) })
                            .setPackage(address(payload.getString("package")))
                            .setTicket(arg(payload.getJSONObject("ticket")))
                            .build()
                }

                else -> throw PaymentFailure("UNSUPPORTED_TRANSACTION")
            }
            // Stored without a subresult, so NestedResult can later address any of the command's
            // outputs.
            results[index] = result(add(command.build()))
        }
        // Runs after all commands so every intent split has been made before the pooled remainders
        // are sent back to the sender.
        intentPools.values.forEach {
            add(
                Command.newBuilder()
                    .setTransferObjects(TransferObjects.newBuilder().addObjects(it).setAddress(pureAddress(address)))
                    .build(),
            )
        }
        return transaction(source)
    }

    /**
     * The gas owner defaults to the sender, and price and budget stay unset unless gasData
     * supplies them.
     */
    private fun transaction(source: JSONObject?): Transaction {
        val payment = GasPayment.newBuilder().setOwner(address)
        source?.optJSONObject("gasData")?.let { value ->
            if (!value.isNull("owner")) payment.owner = address(value.getString("owner"))
            if (!value.isNull("price")) payment.price = u64(value.getString("price"))
            if (!value.isNull("budget")) payment.budget = u64(value.getString("budget"))
            if (!value.isNull("payment")) {
                list(value.getJSONArray("payment")).forEach {
                    payment.addObjects(
                        ObjectReference.newBuilder()
                            .setObjectId(address(it.getString("objectId")))
                            .setVersion(u64(it.getString("version")))
                            .setDigest(it.getString("digest")),
                    )
                }
            }
        }
        // Without explicit payment objects, the cached gas coins are used; if none were loaded the
        // payment list stays empty.
        if (payment.objectsCount == 0) {
            gasCoins.orEmpty()
                .forEach {
                    payment.addObjects(
                        ObjectReference.newBuilder()
                            .setObjectId(it.id)
                            .setVersion(u64(it.version))
                            .setDigest(it.digest),
                    )
                }
        }
        // Default expiration is VALID_DURING with both minimum and maximum epoch set to the
        // current epoch, a fixed chain identifier and a fresh random nonce.
        val expiration =
            TransactionExpiration.newBuilder()
                .setKind(TransactionExpiration.TransactionExpirationKind.VALID_DURING)
                .setMinEpoch(u64(epoch))
                .setEpoch(u64(epoch))
                .setChain("4btiuiMPvEENsttpZC7CZ53DruC3MAgfznDbASZ7DR6S")
                .setNonce(SecureRandom().nextInt())
        // An Epoch entry replaces the default with EPOCH expiration; a None entry leaves the
        // default untouched.
        source?.optJSONObject("expiration")?.let { value ->
            if (value.has("Epoch")) {
                expiration.clear().setKind(TransactionExpiration.TransactionExpirationKind.EPOCH)
                    .setEpoch(u64(value.getString("Epoch")))
            } else if (!value.has("None")) {
                // Any other entry must be ValidDuring, which rejects unknown variants.
                require(variant(value) == "ValidDuring")
                val during = value.getJSONObject("ValidDuring")
                // Timestamp bounds are refused, and the chain must equal the fixed identifier used
                // throughout.
                require(during.isNull("minTimestamp") && during.isNull("maxTimestamp") && during.getString("chain") == "4btiuiMPvEENsttpZC7CZ53DruC3MAgfznDbASZ7DR6S")
                // After clear, a nonce up to UInt.MAX_VALUE is narrowed with toInt, so 4294967295
                // becomes -1; epoch bounds not supplied stay unset.
                expiration.clear().setKind(TransactionExpiration.TransactionExpirationKind.VALID_DURING)
                    .setChain(
                        "4btiuiMPvEENsttpZC7CZ53DruC3MAgfznDbASZ7DR6S",
                    ).setNonce(during.getLong("nonce").also { require(it in 0..UInt.MAX_VALUE.toLong()) }.toInt())
                if (!during.isNull("minEpoch")) {
                    expiration.setMinEpoch(
                        u64(
                            during.getString("minEpoch"),
                        ),
                    )
                }
                if (!during.isNull("maxEpoch")) expiration.setEpoch(u64(during.getString("maxEpoch")))
            }
        }
        // The builder itself is passed, so the transaction contains every input and command added
        // up to this call.
        return Transaction.newBuilder()
            .setVersion(1)
            .setSender(address)
            .setKind(
                TransactionKind.newBuilder()
                    .setKind(TransactionKind.Kind.PROGRAMMABLE_TRANSACTION)
                    .setProgrammableTransaction(ptb),
            ).setGasPayment(payment)
            .setExpiration(expiration)
            .build()
    }

    companion object {
        /**
         * Accepts only canonical decimals without leading zeros or signs, up to 2^64-1; values
         * above Long.MAX_VALUE come back as negative Longs with the same bits.
         */
        fun u64(value: String): Long {
            require(value.matches(Regex("(?:0|[1-9][0-9]*)")))
            val number = value.toBigInteger()
            require(number <= SuiFunding.U64_MAX)
            return number.toLong()
        }

        /**
         * Pads to 64 lowercase hex digits, so 0x2 becomes 0x followed by 63 zeros and a 2, letting
         * addresses be compared as strings.
         */
        fun address(value: String): String {
            require(value.matches(Regex("0x[0-9a-fA-F]{1,64}")))
            return "0x${value.drop(2).lowercase().padStart(64, '0')}"
        }

        /**
         * Converts a decimal string to integer base units, e.g. 1.5 with 9 decimals gives 1 × 10^9
         * + 500000000 = 1500000000; more fractional digits than decimals, zero and values above
         * u64 are rejected.
         */
        fun units(
            value: String,
            decimals: Int,
        ): String {
            require(decimals in 0..18 && value.matches(Regex("(?:0|[1-9][0-9]*)(?:\\.[0-9]+)?")))
            val parts = value.split('.')
            require(parts.size == 1 || parts[1].length <= decimals)
            val result =
                parts[0].toBigInteger() * BigInteger.TEN.pow(decimals) +
                    (if (parts.size == 1) "0" else parts[1].padEnd(decimals, '0')).toBigInteger()
            require(result > BigInteger.ZERO && result <= SuiFunding.U64_MAX)
            return result.toString()
        }

        /**
         * 87,384 characters is the standard padded Base64 length of 65,536 bytes; re-encoding must
         * reproduce the input, so only canonical unwrapped Base64 is accepted.
         */
        fun bytes(value: String): ByteArray {
            require(value.length <= 87_384)
            val decoded = Base64.decode(value, Base64.NO_WRAP)
            require(Base64.encodeToString(decoded, Base64.NO_WRAP) == value && decoded.size <= 65_536)
            return decoded
        }

        /**
         * Removes spaces after commas and trims, then requires no other whitespace and only
         * identifier, colon, comma and angle-bracket characters; the length limit applies to the
         * raw input.
         */
        fun type(value: String): String {
            val compact = value.replace(Regex(",\\s*"), ",").trim()
            require(value.length in 1..2048 && compact.none(Char::isWhitespace) && compact.matches(Regex("[a-zA-Z0-9_:,<>]+")))
            // Only hex addresses followed by :: are padded, so 0x2::sui::SUI becomes the 64-digit
            // address form and nested type arguments are normalised too.
            return compact.replace(Regex("0x[0-9a-fA-F]{1,64}(?=::)")) { address(it.value) }
        }
    }
}
