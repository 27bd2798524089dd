/*
 * Talks to a Sui full node over one TLS gRPC channel, using its ledger, state and
 * transaction-execution services. It checks that the node's chain id matches a fixed value and
 * reads the live gasless-payment policy for one USDC type. It reads balances and picks coins to
 * fund a payment. It simulates and executes signed transactions, looks up receipts and lists a
 * wallet's tokens and objects. Each method builds a fresh stub from the shared channel, so `close`
 * ends every later call. `simulate` and `simulateAdvanced` return BCS bytes and a digest computed
 * locally, and `execute` and `executeAdvanced` submit such bytes with a signature.
 */
package com.meldator.tabs

import android.util.Base64
import com.google.protobuf.ByteString
import com.google.protobuf.FieldMask
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpChannelBuilder
import java.io.Closeable
import java.math.BigInteger
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import sui.rpc.v2.Balance
import sui.rpc.v2.Bcs
import sui.rpc.v2.ChangedObject
import sui.rpc.v2.ExecuteTransactionRequest
import sui.rpc.v2.ExecutedTransaction
import sui.rpc.v2.GetBalanceRequest
import sui.rpc.v2.GetCheckpointRequest
import sui.rpc.v2.GetCoinInfoRequest
import sui.rpc.v2.GetEpochRequest
import sui.rpc.v2.GetObjectRequest
import sui.rpc.v2.GetServiceInfoRequest
import sui.rpc.v2.GetTransactionRequest
import sui.rpc.v2.LedgerServiceGrpc
import sui.rpc.v2.ListBalancesRequest
import sui.rpc.v2.ListOwnedObjectsRequest
import sui.rpc.v2.Object
import sui.rpc.v2.Owner
import sui.rpc.v2.SimulateTransactionRequest
import sui.rpc.v2.StateServiceGrpc
import sui.rpc.v2.Transaction
import sui.rpc.v2.TransactionEffects
import sui.rpc.v2.TransactionExecutionServiceGrpc
import sui.rpc.v2.UserSignature

internal class GrpcSuiNode : SuiNode, AdvancedSuiNode, Closeable {
  /**
   * Inbound messages are capped at 1 shl 20 = 1,048,576 bytes, so a larger response fails the call
   * instead of being read.
   */
  private val channel: ManagedChannel =
    OkHttpChannelBuilder.forAddress(HOST, PORT)
      .useTransportSecurity()
      .maxInboundMessageSize(1 shl 20)
      .build()

  /**
   * `shutdownNow` also cancels calls already in flight, and no stub built from this channel works
   * afterwards.
   */
  override fun close() {
    channel.shutdownNow()
  }

  /**
   * `withDeadlineAfter` fixes an absolute deadline when the stub is made, so a new stub per call
   * gives each request its own 12 seconds; a reused stub would eventually be born expired.
   */
  private fun ledger(): LedgerServiceGrpc.LedgerServiceBlockingStub =
    LedgerServiceGrpc.newBlockingStub(channel).withDeadlineAfter(12, TimeUnit.SECONDS)

  private fun execution(): TransactionExecutionServiceGrpc.TransactionExecutionServiceBlockingStub =
    TransactionExecutionServiceGrpc.newBlockingStub(channel).withDeadlineAfter(15, TimeUnit.SECONDS)

  private fun state(): StateServiceGrpc.StateServiceBlockingStub =
    StateServiceGrpc.newBlockingStub(channel).withDeadlineAfter(12, TimeUnit.SECONDS)

  /**
   * The node fills only the fields named in a read mask and leaves the rest unset, which is why
   * callers check `has*` on every field they then read.
   */
  private fun mask(vararg paths: String): FieldMask =
    FieldMask.newBuilder().addAllPaths(paths.toList()).build()

  /**
   * A chain id mismatch makes `require` throw `IllegalArgumentException`, which aborts any method
   * that calls this first.
   */
  override fun verifyMainnet() {
    val service = ledger().getServiceInfo(GetServiceInfoRequest.getDefaultInstance())
    require(service.chainId == CHAIN)
  }

  /**
   * Both feature flags must map to true; an absent flag yields null, which fails the check. The
   * attribute is parsed as a JSON array of `[type, minimum]` rows, and if the USDC type appears
   * twice the last row wins. For example, `[["<USDC_TYPE>","10000"]]` gives a minimum of "10000".
   * Epoch and protocol version are proto uint64 values held in a signed Long, so they are printed
   * unsigned.
   */
  @Suppress("DEPRECATION")
  override fun policy(): SuiPolicy {
    verifyMainnet()
    val protocolAndEpoch =
      ledger()
        .getEpoch(
          GetEpochRequest.newBuilder()
            .setReadMask(mask("epoch", "protocol_config"))
            .build(),
        )
        .epoch
    require(protocolAndEpoch.hasEpoch() && protocolAndEpoch.hasProtocolConfig())
    val protocol = protocolAndEpoch.protocolConfig
    require(
      protocol.featureFlagsMap["enable_gasless"] == true &&
        protocol.featureFlagsMap["enable_address_balance_gas_payments"] == true,
    )
    val allowedTokenTypes =
      protocol.attributesMap["gasless_allowed_token_types"]
        ?: throw IllegalStateException("Missing live eligibility")
    val rows = JSONArray(allowedTokenTypes)
    var minimum: String? = null
    for (row in 0 until rows.length()) {
      val entry = rows.getJSONArray(row)
      if (entry.getString(0) == USDC_TYPE) {
        require(entry.length() == 2)
        minimum = entry.getString(1)
      }
    }
    val quota = minimum ?: throw IllegalStateException("Asset is not currently eligible")
    // The minimum must be a positive integer that fits into an unsigned 64-bit value.
    require(Regex("[1-9][0-9]{0,19}").matches(quota) && BigInteger(quota) <= U64_MAX)
    return SuiPolicy(
      epoch = java.lang.Long.toUnsignedString(protocolAndEpoch.epoch),
      minimum = quota,
      checkedAt = System.currentTimeMillis(),
      version = java.lang.Long.toUnsignedString(protocol.protocolVersion),
    )
  }

  /**
   * Returns only the address-balance part that `walletBalance` reports as `gasless`, not the
   * total.
   */
  override fun balance(owner: String): String =
    walletBalance(owner).gasless

  /**
   * Same 12-second state stub as `state()`, built inline. `total` is the whole USDC balance and
   * `gasless` the address-held part, both as unsigned decimal strings.
   */
  override fun walletBalance(owner: String): SuiWalletBalance {
    val balance =
      StateServiceGrpc.newBlockingStub(channel)
        .withDeadlineAfter(12, TimeUnit.SECONDS)
        .getBalance(GetBalanceRequest.newBuilder().setOwner(owner).setCoinType(USDC_TYPE).build())
    require(balance.hasBalance())
    return SuiWalletBalance(
      total = java.lang.Long.toUnsignedString(balance.balance.balance),
      gasless = java.lang.Long.toUnsignedString(balance.balance.addressBalance),
    )
  }

  /**
   * Fails fast if the total is below `amount`. It returns with no coins when the gasless part
   * alone covers `amount`, and otherwise pages through USDC coin objects until the gasless part
   * plus the kept candidates reach `amount`. Example: total 100, gasless 30, amount 50, coins 40
   * and 10 gives 30 + 40 + 10 = 80 ≥ 50, so `select` runs. Paging stops after 40 pages of 500
   * objects with `BALANCE_REFRESH_REQUIRED`.
   */
  override fun funding(owner: String, amount: String): SuiFunding {
    val balance = walletBalance(owner)
    if (BigInteger(balance.total) < BigInteger(amount))
      throw PaymentFailure("INSUFFICIENT_FUNDS")
    if (BigInteger(balance.gasless) >= BigInteger(amount))
      return SuiFunding(amount, emptyList())
    var pageToken = ByteString.EMPTY
    val seenTokens = hashSetOf<ByteString>()
    val ids = hashSetOf<String>()
    var candidates = listOf<SuiCoin>()
    repeat(40) {
      val request =
        ListOwnedObjectsRequest.newBuilder()
          .setOwner(owner)
          .setPageSize(500)
          .setObjectType(USDC_COIN)
          .setReadMask(mask("object_id", "version", "digest", "owner", "object_type", "balance"))
      if (!pageToken.isEmpty()) request.setPageToken(pageToken)
      val page = state().listOwnedObjects(request.build())
      // Every listed object must carry every masked field. Its owner must be exactly the queried
      // address as a plain address owner, and its type must be the USDC coin type.
      val pageCoins =
        page.objectsList.map { owned ->
          require(
            owned.hasObjectId() &&
              owned.hasVersion() &&
              owned.hasDigest() &&
              owned.hasBalance() &&
              owned.hasOwner() &&
              owned.hasObjectType(),
          )
          require(
            owned.owner.kind == Owner.OwnerKind.ADDRESS &&
              owned.owner.address == owner,
          )
          // Accept both the short and the zero-padded form of the 0x2 package address.
          require(
            owned.objectType == USDC_COIN ||
              owned.objectType == "0x${"0".repeat(63)}2" + "::coin::Coin<$USDC_TYPE>",
          )
          // A coin id seen on an earlier page fails here, so a repeating page cannot count the
          // same coin twice.
          require(ids.add(owned.objectId))
          SuiCoin(
            owned.objectId,
            java.lang.Long.toUnsignedString(owned.version),
            owned.digest,
            java.lang.Long.toUnsignedString(owned.balance),
          ).also { it.check() }
        }
      // Keep the 128 largest coins, ties broken by id.
      candidates =
        (candidates + pageCoins)
          .sortedWith(compareByDescending<SuiCoin> { BigInteger(it.balance) }.thenBy { it.id })
          .take(SuiFunding.MAX_COINS)
      // Only the retained candidates count, so coins trimmed by the `take` above add nothing to
      // `available`.
      val available =
        candidates.fold(BigInteger(balance.gasless)) { sum, coin -> sum.add(BigInteger(coin.balance)) }
      if (available >= BigInteger(amount))
        return SuiFunding.select(
          amount,
          balance.gasless,
          candidates,
        )
      // With no further page and `available` still short of `amount`, the payment is reported as
      // unfundable.
      if (!page.hasNextPageToken() || page.nextPageToken.isEmpty())
        throw PaymentFailure("INSUFFICIENT_FUNDS")
      pageToken = page.nextPageToken
      // A continuation token seen before fails here, which stops a node from looping pages.
      require(seenTokens.add(pageToken))
    }
    throw PaymentFailure("BALANCE_REFRESH_REQUIRED")
  }

  /**
   * `success` only has to be present, not true, so a failed on-chain execution still yields a
   * receipt with `success = false`. Effects are Base64 without line breaks, and null when the
   * response holds no effects BCS. `execute` masks only `effects.status`, so it never asks for
   * that BCS.
   */
  private fun receipt(transaction: ExecutedTransaction): SuiReceipt {
    require(transaction.hasEffects() && transaction.effects.hasStatus() && transaction.effects.status.hasSuccess())
    require(transaction.hasDigest() && transaction.hasTransaction() && transaction.transaction.hasBcs())
    return SuiReceipt(
      digest = transaction.digest,
      success = transaction.effects.status.success,
      bytes = transaction.transaction.bcs.value.toByteArray(),
      effects =
        if (transaction.effects.hasBcs())
          Base64.encodeToString(transaction.effects.bcs.value.toByteArray(), Base64.NO_WRAP)
        else null,
    )
  }

  /**
   * Checks are enabled and gas selection is off, so the transaction must already carry its own gas
   * data. The simulation must report success. The returned digest is recomputed from the returned
   * bytes by `PaymentTransfer.digest`, and any digest the node sent must equal it.
   * `validateGaslessEffects` then rejects any net gas cost or written object.
   */
  override fun simulate(transaction: Transaction): SuiSimulation {
    val response =
      execution().simulateTransaction(
        SimulateTransactionRequest.newBuilder()
          .setTransaction(transaction)
          .setChecks(SimulateTransactionRequest.TransactionChecks.ENABLED)
          .setDoGasSelection(false)
          .setReadMask(mask("transaction.transaction.bcs", "transaction.digest", "transaction.effects"))
          .build(),
      )
    require(response.hasTransaction())
    val executed = response.transaction
    require(
      executed.hasTransaction() &&
        executed.transaction.hasBcs() &&
        executed.hasEffects() &&
        executed.effects.hasStatus() &&
        executed.effects.status.hasSuccess() &&
        executed.effects.status.success,
    )
    val bytes = executed.transaction.bcs.value.toByteArray()
    val digest = PaymentTransfer.digest(bytes)
    require(!executed.hasDigest() || executed.digest == digest)
    require(!executed.transaction.hasDigest() || executed.transaction.digest == digest)
    validateGaslessEffects(executed.effects)
    return SuiSimulation(bytes, digest)
  }

  /**
   * The bytes go in as `TransactionData` BCS and the signature as one `UserSignature` BCS. Unlike
   * `simulateAdvanced`, there is no chain check before submitting.
   */
  override fun execute(bytes: ByteArray, signature: ByteArray): SuiReceipt {
    val response =
      execution().executeTransaction(
        ExecuteTransactionRequest.newBuilder()
          .setTransaction(bcsTransaction(bytes))
          .addSignatures(
            UserSignature.newBuilder()
              .setBcs(Bcs.newBuilder().setName("UserSignature").setValue(ByteString.copyFrom(signature))),
          )
          .setReadMask(mask("digest", "effects.status", "transaction.bcs"))
          .build(),
      )
    require(response.hasTransaction())
    return receipt(response.transaction)
  }

  /**
   * Only a gRPC `NOT_FOUND` becomes null. Other status errors propagate, and a response without a
   * transaction throws `IllegalArgumentException` from `require`, which this catch does not
   * handle.
   */
  override fun lookup(digest: String): SuiReceipt? =
    try {
      val response =
        ledger().getTransaction(
          GetTransactionRequest.newBuilder()
            .setDigest(digest)
            .setReadMask(mask("digest", "effects", "transaction.bcs"))
            .build(),
        )
      require(response.hasTransaction())
      receipt(response.transaction)
    } catch (error: StatusRuntimeException) {
      if (error.status.code == Status.Code.NOT_FOUND) null else throw error
    }

  /**
   * Takes the node's latest checkpoint height from service info and then reads that checkpoint's
   * summary epoch. It costs two calls and does not go through `getEpoch`.
   */
  override fun checkpointEpoch(): String {
    val service = ledger().getServiceInfo(GetServiceInfoRequest.getDefaultInstance())
    require(service.chainId == CHAIN && service.hasCheckpointHeight())
    val checkpoint =
      ledger().getCheckpoint(
        GetCheckpointRequest.newBuilder()
          .setSequenceNumber(service.checkpointHeight)
          .setReadMask(mask("summary.epoch"))
          .build(),
      )
    require(
      checkpoint.hasCheckpoint() &&
        checkpoint.checkpoint.hasSummary() &&
        checkpoint.checkpoint.summary.hasEpoch(),
    )
    return java.lang.Long.toUnsignedString(checkpoint.checkpoint.summary.epoch)
  }

  /**
   * Milliseconds are seconds × 1000 + nanos / 1,000,000. For example, 1,700,000,000 s and
   * 250,000,000 ns gives 1,700,000,000,250. The exact-math calls throw `ArithmeticException` on
   * overflow.
   */
  override fun checkpointTime(): Long {
    val info = ledger().getServiceInfo(GetServiceInfoRequest.getDefaultInstance())
    require(info.chainId == CHAIN && info.hasTimestamp())
    return Math.addExact(
      Math.multiplyExact(info.timestamp.seconds, 1_000),
      (info.timestamp.nanos / 1_000_000).toLong(),
    )
  }

  override fun currentEpoch(): String {
    verifyMainnet()
    val epoch = ledger().getEpoch(GetEpochRequest.newBuilder().setReadMask(mask("epoch")).build()).epoch
    require(epoch.hasEpoch())
    return java.lang.Long.toUnsignedString(epoch.epoch)
  }

  /**
   * Returns the raw proto for any coin type, with no chain check and no unsigned conversion.
   */
  override fun coinBalance(address: String, type: String): Balance {
    val response = state().getBalance(
      GetBalanceRequest.newBuilder().setOwner(address).setCoinType(type).build(),
    )
    require(response.hasBalance())
    return response.balance
  }

  /**
   * The mask also requests `display` and `json`, so callers get rendered display data and the
   * object's JSON content with the raw fields.
   */
  override fun objectInfo(id: String): Object {
    val response = ledger().getObject(
      GetObjectRequest
        .newBuilder()
        .setObjectId(id)
        .setReadMask(
          mask(
            "object_id",
            "version",
            "digest",
            "owner",
            "object_type",
            "balance",
            "display",
            "json",
          ),
        )
        .build(),
    )
    require(response.hasObject())
    return response.`object`
  }

  /**
   * Lists coins of any `type` by wrapping it as `0x2::coin::Coin<type>`. It gathers every page and
   * throws `INVENTORY_TOO_LARGE` after 40 pages of 500 instead of returning a partial list.
   */
  override fun ownedCoins(address: String, type: String): List<SuiCoin> {
    val coins = mutableListOf<SuiCoin>()
    var pageToken = ByteString.EMPTY
    val seenTokens = hashSetOf<ByteString>()
    repeat(40) {
      val request = ListOwnedObjectsRequest.newBuilder()
        .setOwner(address)
        .setObjectType("0x2::coin::Coin<$type>")
        .setPageSize(500)
        .setReadMask(mask("object_id", "version", "digest", "owner", "balance"))
      if (!pageToken.isEmpty()) request.setPageToken(pageToken)
      val page = state().listOwnedObjects(request.build())
      page.objectsList.forEach { owned ->
        require(owned.owner.kind == Owner.OwnerKind.ADDRESS && owned.owner.address == address)
        coins +=
          SuiCoin(
            owned.objectId,
            java.lang.Long.toUnsignedString(owned.version),
            owned.digest,
            java.lang.Long.toUnsignedString(owned.balance),
          ).also { it.check() }
      }
      if (!page.hasNextPageToken() || page.nextPageToken.isEmpty()) return coins
      pageToken = page.nextPageToken
      require(seenTokens.add(pageToken))
    }
    throw PaymentFailure("INVENTORY_TOO_LARGE")
  }

  /**
   * Runs two paged scans, balances for up to 20 pages of 1000 and owned objects for up to 40 pages
   * of 500. It never throws on hitting a cap; `complete` is false when either scan stopped before
   * its last page.
   */
  override fun inventory(address: String): Map<String, Any> {
    verifyMainnet()
    val coins = mutableListOf<Map<String, Any>>()
    val tokenPages = hashSetOf<ByteString>()
    var pageToken = ByteString.EMPTY
    var moreCoins = true
    repeat(20) {
      // `return@repeat` only skips this iteration's body, so the remaining iterations do nothing
      // once paging has finished.
      if (!moreCoins) return@repeat
      val request =
        ListBalancesRequest.newBuilder()
          .setOwner(address)
          .setPageSize(1000)
      if (!pageToken.isEmpty()) request.setPageToken(pageToken)
      val page = state().listBalances(request.build())
      page.balancesList
        .filter { it.balance != 0L }
        .forEach { balance ->
          val symbol =
            when {
              // Both sides go through `AdvancedBuilder.type`, so the SUI match is on its output
              // rather than on the raw strings.
              AdvancedBuilder.type(balance.coinType) == AdvancedBuilder.type(SUI_TYPE) -> "SUI"
              balance.coinType == USDC_TYPE -> "USDC"
              else -> ""
            }
          // Metadata is fetched only for unrecognized coins, for at most 64 tokens.
          val metadata =
            if (
              symbol.isEmpty() &&
              coins.size < 64
            )
              // Any failure while fetching metadata is swallowed and treated as no metadata, so
              // one bad coin type cannot abort the listing.
              try {
                val response =
                  state().getCoinInfo(
                    GetCoinInfoRequest.newBuilder()
                      .setCoinType(balance.coinType)
                      .build(),
                  )
                if (response.hasMetadata()) response.metadata else null
              } catch (error: Exception) {
                null
              }
            else null
          // The order is the known symbol, then the metadata symbol cut to 32 characters, then the
          // type's last `::` segment. For example, `0xabc::mod::TOKEN` gives "TOKEN".
          val displaySymbol =
            symbol.ifEmpty {
              metadata?.symbol
                ?.take(32)
                ?.ifEmpty { null }
                ?: balance.coinType.substringAfterLast("::").take(32)
            }
          val displayName =
            metadata
              ?.name
              ?.take(100)
              ?.ifEmpty { null }
              ?: displaySymbol
          // -1 marks decimals as unknown when the coin is unrecognized and its metadata has no
          // decimals.
          val decimals =
            when (symbol) {
              "SUI" -> 9
              "USDC" -> 6
              else -> metadata?.let { token -> if (token.hasDecimals()) token.decimals else null } ?: -1
            }
          coins +=
            mapOf(
              "coinType" to balance.coinType,
              "symbol" to displaySymbol,
              "name" to displayName,
              "decimals" to decimals,
              "units" to java.lang.Long.toUnsignedString(balance.balance),
              "addressUnits" to java.lang.Long.toUnsignedString(balance.addressBalance),
              "coinUnits" to java.lang.Long.toUnsignedString(balance.coinBalance),
              "recognized" to symbol.isNotEmpty(),
            )
        }
      if (!page.hasNextPageToken() || page.nextPageToken.isEmpty()) {
        moreCoins = false
      } else {
        val continuation = page.nextPageToken
        require(tokenPages.add(continuation))
        pageToken = continuation
      }
    }
    val objects = mutableListOf<Map<String, Any>>()
    var objectToken = ByteString.EMPTY
    val objectPages = hashSetOf<ByteString>()
    var moreObjects = true
    repeat(40) {
      if (!moreObjects) return@repeat
      val request =
        ListOwnedObjectsRequest.newBuilder()
          .setOwner(address)
          .setPageSize(500)
          .setReadMask(mask("object_id", "version", "digest", "owner", "object_type", "display"))
      if (!objectToken.isEmpty()) request.setPageToken(objectToken)
      val page = state().listOwnedObjects(request.build())
      page.objectsList.forEach { owned ->
        require(owned.owner.kind == Owner.OwnerKind.ADDRESS && owned.owner.address == address)
        // `substringBefore('<')` drops type arguments, so `0x2::coin::Coin<X>` compares as
        // `0x2::coin::Coin`. Coins are skipped here because they already appear under `tokens`.
        if (AdvancedBuilder.type(owned.objectType.substringBefore('<')) == AdvancedBuilder.type("0x2::coin::Coin")) return@forEach
        val fields =
          if (owned.hasDisplay() && owned.display.hasOutput() && owned.display.output.hasStructValue())
            owned.display.output.structValue.fieldsMap
          else
            emptyMap()
        // Returns a display field only when it is a string, cut to 512 characters, and otherwise
        // "".
        fun text(name: String): String =
          fields[name]
            ?.takeIf { it.hasStringValue() }
            ?.stringValue
            ?.take(512)
            .orEmpty()
        objects +=
          mapOf(
            "id" to owned.objectId,
            "version" to java.lang.Long.toUnsignedString(owned.version),
            "digest" to owned.digest,
            "type" to owned.objectType,
            "name" to text("name").ifEmpty { owned.objectType.substringAfterLast("::").take(80) },
            "image" to text("image_url"),
            "collectible" to fields.isNotEmpty(),
          )
      }
      if (!page.hasNextPageToken() || page.nextPageToken.isEmpty()) {
        moreObjects = false
      } else {
        val continuation = page.nextPageToken
        require(objectPages.add(continuation))
        objectToken = continuation
      }
    }
    return mapOf(
      "address" to address,
      "tokens" to coins,
      "objects" to objects,
      "complete" to (!moreCoins && !moreObjects),
    )
  }

  /**
   * With `selectGas` true the node chooses gas itself. A failed or absent status becomes
   * `PaymentFailure("SIMULATION_FAILED")` rather than a `require` error. The gasless effects check
   * runs only when the decoded gas price is "0".
   */
  override fun simulateAdvanced(transaction: Transaction, selectGas: Boolean): AdvancedSimulation {
    verifyMainnet()
    val request =
      SimulateTransactionRequest.newBuilder()
        .setTransaction(transaction)
        .setChecks(SimulateTransactionRequest.TransactionChecks.ENABLED)
        .setDoGasSelection(selectGas)
        .setReadMask(
          mask(
            "transaction.transaction.bcs",
            "transaction.digest",
            "transaction.effects",
            "transaction.balance_changes",
          ),
        )
    val response = execution().simulateTransaction(request.build())
    require(response.hasTransaction())
    val executed = response.transaction
    if (!executed.hasEffects() || !executed.effects.hasStatus() || !executed.effects.status.success)
      throw PaymentFailure("SIMULATION_FAILED")
    require(
      executed.hasTransaction() &&
        executed.transaction.hasBcs() &&
        executed.effects.hasGasUsed(),
    )
    val bytes = executed.transaction.bcs.value.toByteArray()
    val digest = AdvancedTransaction.digest(bytes)
    require(!executed.hasDigest() || executed.digest == digest)
    require(!executed.transaction.hasDigest() || executed.transaction.digest == digest)
    if (AdvancedTransaction.decode(bytes).gasPrice == "0") {
      validateGaslessEffects(executed.effects)
    }
    val used = executed.effects.gasUsed
    // The net gas cost is computation + storage − rebate, so 1000 + 2000 − 500 = 2500. It can go
    // negative when the rebate is larger.
    val total =
      unsigned(used.computationCost)
        .add(unsigned(used.storageCost))
        .subtract(unsigned(used.storageRebate))
    val balances =
      executed.balanceChangesList.map {
        mapOf("address" to it.address, "coinType" to it.coinType, "units" to it.amount)
      }
    // When only one side has an owner, the other side's `address` reads as the protobuf default
    // empty string.
    val objects =
      executed.effects.changedObjectsList
        .filter { it.hasInputOwner() || it.hasOutputOwner() }
        .map {
          mapOf(
            "id" to it.objectId,
            "from" to it.inputOwner.address,
            "to" to it.outputOwner.address,
            "state" to it.outputState.name,
          )
        }
    return AdvancedSimulation(bytes, digest, total.toString(), balances, objects)
  }

  /**
   * A proto uint64 arrives as a signed Long. Printing it unsigned first keeps, for example, -1 as
   * 2^64−1 instead of a negative number.
   */
  private fun unsigned(value: Long): BigInteger =
    BigInteger(java.lang.Long.toUnsignedString(value))

  /**
   * Same submission as `execute`, but the mask asks for all of `effects` instead of only
   * `effects.status`.
   */
  override fun executeAdvanced(bytes: ByteArray, signature: ByteArray): SuiReceipt {
    val request =
      ExecuteTransactionRequest.newBuilder()
        .setTransaction(bcsTransaction(bytes))
        .addSignatures(
          UserSignature.newBuilder()
            .setBcs(
              Bcs.newBuilder()
                .setName("UserSignature")
                .setValue(ByteString.copyFrom(signature)),
            ),
        )
        .setReadMask(mask("digest", "effects", "transaction.bcs"))
    val response = execution().executeTransaction(request.build())
    require(response.hasTransaction())
    return receipt(response.transaction)
  }

  companion object {
    private const val HOST = "fullnode.mainnet.sui.io"
    private const val PORT = 443
    private const val CHAIN = "4btiuiMPvEENsttpZC7CZ53DruC3MAgfznDbASZ7DR6S"
    private const val USDC_TYPE =
      "0xdba34672e30cb065b1f93e3ab55318768fd6fef66c15942c9f7cb846e2f900e7::usdc::USDC"
    private const val USDC_COIN = "0x2::coin::Coin<$USDC_TYPE>"
    private const val SUI_TYPE = "0x2::sui::SUI"
    private val U64_MAX = BigInteger("18446744073709551615")

    /**
     * Wraps raw bytes as a `TransactionData` BCS message, which both execute paths send.
     */
    fun bcsTransaction(bytes: ByteArray): Transaction =
      Transaction.newBuilder()
        .setBcs(
          Bcs.newBuilder().setName("TransactionData").setValue(ByteString.copyFrom(bytes)),
        )
        .build()

    /**
     * The net gas must be exactly zero; for example, 500 + 300 − 800 = 0 passes. No changed object
     * may end in the object-write or package-write output state, while other output states are
     * accepted.
     */
    fun validateGaslessEffects(effects: TransactionEffects) {
      require(effects.hasGasUsed())
      val used = effects.gasUsed
      require(used.hasComputationCost() && used.hasStorageCost() && used.hasStorageRebate())
      fun unsigned(value: Long) = BigInteger(java.lang.Long.toUnsignedString(value))
      val total = unsigned(used.computationCost)
        .add(unsigned(used.storageCost))
        .subtract(unsigned(used.storageRebate))
      require(total == BigInteger.ZERO)
      effects.changedObjectsList.forEach {
        require(
          it.outputState != ChangedObject.OutputObjectState.OUTPUT_OBJECT_STATE_OBJECT_WRITE &&
            it.outputState != ChangedObject.OutputObjectState.OUTPUT_OBJECT_STATE_PACKAGE_WRITE,
        )
      }
    }
  }
}
