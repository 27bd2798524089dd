/*
 * Stands in for a Sui mainnet full node (gRPC API v2 over TLS at fullnode.mainnet.sui.io:443),
 * which this machine cannot reach. It binds 127.0.0.2:443 with the build's certificate
 * (target/standin/server.p12) and serves the eleven methods GrpcSuiNode calls from a ledger it
 * keeps: address balances per coin type, owned objects (coins with balances, other objects with a
 * type and display fields), coin metadata, the epoch and its checkpoints, the mainnet chain id and a protocol
 * config that allows gasless USDC transfers above a minimum. Nothing is canned: every answer is
 * read from the ledger or computed from the request.
 *
 * SimulateTransaction encodes the transaction with the app's BCS codec (filling gas price, budget
 * and, when the owner has no SUI on its address, gas coins if gas selection is asked), computes
 * the digest and dry-runs the commands the app builds: SplitCoins, MergeCoins, TransferObjects,
 * GasCoin and the 0x2 balance/coin functions redeem_funds, send_funds, into_balance and zero. Any
 * other call fails as an execution error, as a call into a missing package would. The dry run
 * gives the effects: status, gas used (zero for a gasless price-0 transaction), changed objects
 * with owners and output states, and balance changes. ExecuteTransaction checks the Ed25519 user
 * signatures (intent digest, address from the key), applies the same effects to the ledger and
 * records the transaction, which GetTransaction then finds by digest.
 *
 * Simplified: only address-owned objects (no shared, receiving or wrapped ones), one computation
 * bucket per transaction, a fixed storage cost per written object that is rebated in full, and a
 * failed execution charges gas only.
 */
package standin.suinode

import com.google.protobuf.ByteString
import com.google.protobuf.Struct
import com.google.protobuf.Timestamp
import com.google.protobuf.Value
import com.meldator.tabs.AdvancedBuilder
import com.meldator.tabs.SuiBcs
import com.meldator.tabs.WalletKeys
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.TlsServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.io.File
import java.math.BigInteger
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import org.bouncycastle.crypto.digests.Blake2bDigest
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONArray
import sui.rpc.v2.Argument
import sui.rpc.v2.Balance
import sui.rpc.v2.BalanceChange
import sui.rpc.v2.Bcs
import sui.rpc.v2.ChangedObject
import sui.rpc.v2.Checkpoint
import sui.rpc.v2.CheckpointSummary
import sui.rpc.v2.CoinMetadata
import sui.rpc.v2.Command
import sui.rpc.v2.Display
import sui.rpc.v2.Epoch
import sui.rpc.v2.ExecuteTransactionRequest
import sui.rpc.v2.ExecuteTransactionResponse
import sui.rpc.v2.ExecutedTransaction
import sui.rpc.v2.ExecutionError
import sui.rpc.v2.ExecutionError.ExecutionErrorKind
import sui.rpc.v2.ExecutionStatus
import sui.rpc.v2.FundsWithdrawal
import sui.rpc.v2.GasCostSummary
import sui.rpc.v2.GetBalanceRequest
import sui.rpc.v2.GetBalanceResponse
import sui.rpc.v2.GetCheckpointRequest
import sui.rpc.v2.GetCheckpointResponse
import sui.rpc.v2.GetCoinInfoRequest
import sui.rpc.v2.GetCoinInfoResponse
import sui.rpc.v2.GetEpochRequest
import sui.rpc.v2.GetEpochResponse
import sui.rpc.v2.GetObjectRequest
import sui.rpc.v2.GetObjectResponse
import sui.rpc.v2.GetServiceInfoRequest
import sui.rpc.v2.GetServiceInfoResponse
import sui.rpc.v2.GetTransactionRequest
import sui.rpc.v2.GetTransactionResponse
import sui.rpc.v2.Input
import sui.rpc.v2.LedgerServiceGrpc
import sui.rpc.v2.ListBalancesRequest
import sui.rpc.v2.ListBalancesResponse
import sui.rpc.v2.ListOwnedObjectsRequest
import sui.rpc.v2.ListOwnedObjectsResponse
import sui.rpc.v2.MoveCall
import sui.rpc.v2.ObjectReference
import sui.rpc.v2.Owner
import sui.rpc.v2.ProtocolConfig
import sui.rpc.v2.SimulateTransactionRequest
import sui.rpc.v2.SimulateTransactionResponse
import sui.rpc.v2.StateServiceGrpc
import sui.rpc.v2.Transaction
import sui.rpc.v2.TransactionEffects
import sui.rpc.v2.TransactionExecutionServiceGrpc
import sui.rpc.v2.TransactionExpiration.TransactionExpirationKind
import sui.rpc.v2.UserSignature
import sui.rpc.v2.Object as SuiObject

class SuiNodeStandIn : AutoCloseable {
  /** One object version. Types are kept in AdvancedBuilder.type form (padded addresses). */
  private data class Obj(
    val id: String,
    val version: Long,
    val owner: String,
    val type: String,
    val balance: BigInteger?,
    val display: Map<String, String> = emptyMap(),
  ) {
    /**
     * The digest hashes a text rendering of the object's fields, unlike a Sui node, whose object
     * digest hashes the object's BCS bytes, so these digests only match objects kept in this
     * ledger.
     */
    val digest: String get() = SuiBcs.base58(blake("Object::$id:$version:$owner:$type:$balance:$display".toByteArray()))
  }

  private data class Mark(val epoch: Long, val time: Long)

  private val objects = LinkedHashMap<String, Obj>()
  private val funds = mutableMapOf<Pair<String, String>, BigInteger>()
  private val executed = mutableMapOf<String, ExecutedTransaction>()
  private val metadata = mutableMapOf<String, CoinMetadata>()
  /**
   * The ledger opens at epoch 900 with a single checkpoint. A new epoch starts only when nextEpoch
   * is called, whereas on mainnet epochs end on the network's own schedule and checkpoints are
   * produced continually.
   */
  private val checkpoints = mutableListOf(Mark(900, System.currentTimeMillis()))
  private var minted = 0
  private val epoch get() = checkpoints.last().epoch

  /** When set, the next ExecuteTransaction is lost on its way: the node never sees it. */
  @Volatile var outage = false

  private val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.2", 443), credentials())
    .addService(Ledger()).addService(State()).addService(Execution()).build().start()

  override fun close() {
    server.shutdownNow().awaitTermination()
  }

  /** Credits the address balance of coinType, or with coin a new coin object of that balance. */
  @Synchronized fun fund(address: String, coinType: String, units: String, coin: Boolean) {
    val owner = AdvancedBuilder.address(address)
    val type = AdvancedBuilder.type(coinType)
    val amount = BigInteger(units).also { require(it.signum() > 0 && it <= U64_MAX) }
    if (coin) put(Obj(mint(), 1, owner, coinOf(type), amount)) else funds.merge(owner to type, amount, BigInteger::add)
  }

  /** Publishes a coin type's metadata. */
  @Synchronized fun coin(coinType: String, decimals: Int, symbol: String, name: String) {
    metadata[AdvancedBuilder.type(coinType)] = CoinMetadata.newBuilder().setDecimals(decimals).setSymbol(symbol).setName(name).build()
  }

  /** Gives the address a new object of the type, with display fields; returns its id. */
  @Synchronized fun give(address: String, type: String, display: Map<String, String>): String =
    mint().also { put(Obj(it, 1, AdvancedBuilder.address(address), AdvancedBuilder.type(type), null, display)) }

  /** Ends the epoch: a new checkpoint opens the next one. */
  @Synchronized fun nextEpoch() {
    checkpoints += Mark(epoch + 1, System.currentTimeMillis())
  }

  private fun mint() = "0x" + hex(blake("fund:${++minted}".toByteArray()))

  private fun put(obj: Obj) {
    objects[obj.id] = obj
  }

  private fun coinOf(type: String) = "$COIN<$type>"

  private fun typeOfCoin(obj: Obj) = obj.type.takeIf { it.startsWith("$COIN<") }?.removePrefix("$COIN<")?.removeSuffix(">")

  private fun coins(owner: String, type: String) = objects.values.filter { it.owner == owner && it.type == coinOf(type) }

  private fun balance(owner: String, type: String, label: String): Balance {
    val address = funds[owner to type] ?: BigInteger.ZERO
    val coins = coins(owner, type).sumOf { it.balance!! }
    return Balance.newBuilder().setCoinType(label).setBalance((address + coins).toLong())
      .setAddressBalance(address.toLong()).setCoinBalance(coins.toLong()).build()
  }

  private fun owner(address: String) = Owner.newBuilder().setKind(Owner.OwnerKind.ADDRESS).setAddress(address).build()

  private fun proto(obj: Obj): SuiObject = SuiObject.newBuilder().setObjectId(obj.id).setVersion(obj.version)
    .setDigest(obj.digest).setOwner(owner(obj.owner)).setObjectType(obj.type).apply {
      obj.balance?.let { balance = it.toLong() }
      if (obj.display.isNotEmpty()) display = Display.newBuilder().setOutput(
        Value.newBuilder().setStructValue(
          Struct.newBuilder().putAllFields(obj.display.mapValues { Value.newBuilder().setStringValue(it.value).build() }),
        ),
      ).build()
    }.build()

  private fun <T> page(items: List<T>, size: Int, token: ByteString): Pair<List<T>, ByteString?> {
    val start = if (token.isEmpty) 0 else token.toStringUtf8().toInt()
    val end = minOf(items.size, start + if (size in 1..1000) size else 50)
    return items.subList(start, end) to if (end < items.size) ByteString.copyFromUtf8("$end") else null
  }

  /** Answers a unary call from the ledger; a refused request becomes INVALID_ARGUMENT. */
  private fun <T> answer(observer: StreamObserver<T>, body: () -> T) {
    val value = try {
      synchronized(this) { body() }
    } catch (error: StatusRuntimeException) {
      return observer.onError(error)
    } catch (error: Exception) {
      return observer.onError(Status.INVALID_ARGUMENT.withDescription(error.message).asRuntimeException())
    }
    observer.onNext(value)
    observer.onCompleted()
  }

  private fun missing(): Nothing = throw Status.NOT_FOUND.asRuntimeException()

  private inner class Ledger : LedgerServiceGrpc.LedgerServiceImplBase() {
    override fun getServiceInfo(request: GetServiceInfoRequest, observer: StreamObserver<GetServiceInfoResponse>) = answer(observer) {
      GetServiceInfoResponse.newBuilder().setChainId(CHAIN).setEpoch(epoch)
        .setCheckpointHeight(checkpoints.size - 1L).setTimestamp(timestamp(checkpoints.last().time)).build()
    }

    override fun getObject(request: GetObjectRequest, observer: StreamObserver<GetObjectResponse>) = answer(observer) {
      // The request's version and read mask are ignored here: the latest version comes back with
      // every field set. A Sui node returns the version asked for and only the fields the mask
      // names.
      GetObjectResponse.newBuilder().setObject(proto(objects[AdvancedBuilder.address(request.objectId)] ?: missing())).build()
    }

    override fun getTransaction(request: GetTransactionRequest, observer: StreamObserver<GetTransactionResponse>) = answer(observer) {
      GetTransactionResponse.newBuilder().setTransaction(executed[request.digest] ?: missing()).build()
    }

    override fun getCheckpoint(request: GetCheckpointRequest, observer: StreamObserver<GetCheckpointResponse>) = answer(observer) {
      val number = if (request.hasSequenceNumber()) request.sequenceNumber else checkpoints.size - 1L
      val mark = checkpoints.getOrNull(number.toInt()) ?: missing()
      GetCheckpointResponse.newBuilder().setCheckpoint(
        Checkpoint.newBuilder().setSequenceNumber(number).setSummary(
          CheckpointSummary.newBuilder().setEpoch(mark.epoch).setSequenceNumber(number).setTimestamp(timestamp(mark.time)),
        ),
      ).build()
    }

    @Suppress("DEPRECATION")
    override fun getEpoch(request: GetEpochRequest, observer: StreamObserver<GetEpochResponse>) = answer(observer) {
      // Any epoch other than the current one is NOT_FOUND here, while a full node also answers for
      // past epochs.
      if (request.hasEpoch() && request.epoch != epoch) missing()
      // This config carries only the protocol version, two feature flags and the gasless
      // attribute. A node's protocol config lists its full set of feature flags and attributes.
      val config = ProtocolConfig.newBuilder().setProtocolVersion(PROTOCOL_VERSION)
        .putFeatureFlags("enable_gasless", true).putFeatureFlags("enable_address_balance_gas_payments", true)
        .putAttributes("gasless_allowed_token_types", JSONArray().put(JSONArray().put(USDC).put(GASLESS_MINIMUM)).toString())
      GetEpochResponse.newBuilder().setEpoch(
        Epoch.newBuilder().setEpoch(epoch).setReferenceGasPrice(GAS_PRICE).setProtocolConfig(config),
      ).build()
    }
  }

  private inner class State : StateServiceGrpc.StateServiceImplBase() {
    override fun listOwnedObjects(request: ListOwnedObjectsRequest, observer: StreamObserver<ListOwnedObjectsResponse>) = answer(observer) {
      val owner = AdvancedBuilder.address(request.owner)
      val type = if (request.hasObjectType()) AdvancedBuilder.type(request.objectType) else null
      val (items, next) = page(objects.values.filter { it.owner == owner && (type == null || it.type == type) }, request.pageSize, request.pageToken)
      ListOwnedObjectsResponse.newBuilder().addAllObjects(items.map(::proto)).apply { next?.let { nextPageToken = it } }.build()
    }

    override fun getCoinInfo(request: GetCoinInfoRequest, observer: StreamObserver<GetCoinInfoResponse>) = answer(observer) {
      GetCoinInfoResponse.newBuilder().setCoinType(request.coinType)
        .setMetadata(metadata[AdvancedBuilder.type(request.coinType)] ?: missing()).build()
    }

    override fun getBalance(request: GetBalanceRequest, observer: StreamObserver<GetBalanceResponse>) = answer(observer) {
      GetBalanceResponse.newBuilder()
        .setBalance(balance(AdvancedBuilder.address(request.owner), AdvancedBuilder.type(request.coinType), request.coinType)).build()
    }

    override fun listBalances(request: ListBalancesRequest, observer: StreamObserver<ListBalancesResponse>) = answer(observer) {
      val owner = AdvancedBuilder.address(request.owner)
      val types = (funds.keys.filter { it.first == owner }.map { it.second } +
        objects.values.filter { it.owner == owner }.mapNotNull(::typeOfCoin)).toSortedSet().toList()
      val (items, next) = page(types, request.pageSize, request.pageToken)
      ListBalancesResponse.newBuilder().addAllBalances(items.map { balance(owner, it, it) })
        .apply { next?.let { nextPageToken = it } }.build()
    }
  }

  private inner class Execution : TransactionExecutionServiceGrpc.TransactionExecutionServiceImplBase() {
    override fun simulateTransaction(request: SimulateTransactionRequest, observer: StreamObserver<SimulateTransactionResponse>) = answer(observer) {
      SimulateTransactionResponse.newBuilder().setTransaction(Run(resolve(request.transaction, request.doGasSelection)).executed()).build()
    }

    override fun executeTransaction(request: ExecuteTransactionRequest, observer: StreamObserver<ExecuteTransactionResponse>) = answer(observer) {
      if (outage) {
        outage = false
        throw Status.UNAVAILABLE.withDescription("connection lost").asRuntimeException()
      }
      require(request.transaction.hasBcs()) { "transaction bcs required" }
      val bytes = request.transaction.bcs.value.toByteArray()
      // Executing the same bytes again answers with the recorded transaction.
      val record = executed[SuiBcs.digest(bytes)] ?: Run(bytes).let { run ->
        val signers = request.signaturesList.map { signer(it, bytes) }
        require(run.sender in signers && run.gasOwner in signers) { "missing signature" }
        // The effects are read against the ledger before they are applied to it.
        val effects = run.executed()
        run.commit()
        // Each executed transaction gets a checkpoint of its own in the current epoch, whereas a
        // Sui node groups many transactions into one checkpoint.
        checkpoints += Mark(epoch, System.currentTimeMillis())
        effects.toBuilder().addAllSignatures(request.signaturesList).setCheckpoint(checkpoints.size - 1L)
          .setTimestamp(timestamp(checkpoints.last().time)).build().also { executed[run.digest] = it }
      }
      ExecuteTransactionResponse.newBuilder().setTransaction(record).build()
    }
  }

  /**
   * The BCS bytes of the transaction. With gas selection an unset price becomes the reference
   * price, empty gas payment takes the owner's SUI coins when its address holds no SUI, and an
   * unset budget becomes what a dry run with all the owner's gas funds costs.
   */
  private fun resolve(transaction: Transaction, selectGas: Boolean): ByteArray {
    if (transaction.hasBcs()) return transaction.bcs.value.toByteArray()
    val gas = transaction.gasPayment.toBuilder()
    fun bytes() = SuiBcs.encode(transaction.toBuilder().setGasPayment(gas).build())
    if (selectGas) {
      if (!gas.hasOwner()) gas.owner = transaction.sender
      if (!gas.hasPrice()) gas.price = GAS_PRICE
      val owner = AdvancedBuilder.address(gas.owner)
      if (gas.objectsCount == 0 && gas.price != 0L && (funds[owner to SUI] ?: BigInteger.ZERO).signum() == 0) {
        coins(owner, SUI).forEach {
          gas.addObjects(ObjectReference.newBuilder().setObjectId(it.id).setVersion(it.version).setDigest(it.digest))
        }
      }
      if (!gas.hasBudget()) {
        val available = if (gas.objectsCount == 0) funds[owner to SUI] ?: BigInteger.ZERO
        else gas.objectsList.sumOf { objects[AdvancedBuilder.address(it.objectId)]?.balance ?: BigInteger.ZERO }
        gas.budget = available.min(MAX_BUDGET).toLong()
        gas.budget = Run(bytes()).cost.max(BigInteger.valueOf(gas.price) * COMPUTATION).toLong()
      }
    }
    return bytes()
  }

  /** The Sui address of an Ed25519 user signature that verifies over the transaction's intent digest. */
  private fun signer(signature: UserSignature, bytes: ByteArray): String {
    val value = signature.bcs.value.toByteArray()
    // Only a single Ed25519 signature verifies here: scheme flag 0, then a 64-byte signature and a
    // 32-byte public key. A Sui node also accepts Secp256k1, Secp256r1, multisig, zkLogin and
    // passkey signatures.
    require(value.size == 97 && value[0] == 0.toByte()) { "only Ed25519 signatures are accepted" }
    val key = value.copyOfRange(65, 97)
    val verifier = Ed25519Signer()
    verifier.init(false, Ed25519PublicKeyParameters(key, 0))
    val message = blake(byteArrayOf(0, 0, 0) + bytes)
    verifier.update(message, 0, message.size)
    require(verifier.verifySignature(value.copyOfRange(1, 65))) { "invalid signature" }
    return WalletKeys.address(key)
  }

  private class Failure(val kind: ExecutionErrorKind, val command: Int, message: String) : Exception(message)

  // Values a programmable transaction moves between its commands.
  private open class Item
  private class Coin(val type: String, var value: BigInteger, val obj: Obj?) : Item()
  private class Funds(val type: String, val value: BigInteger) : Item()
  private class Withdrawal(val type: String, val amount: BigInteger) : Item()
  private class Pure(val bytes: ByteArray) : Item()
  private class Thing(val obj: Obj) : Item()

  /**
   * One dry run of the transaction against the ledger as it stands. Refusals before execution
   * (expired, wrong objects, gas) throw; failures during execution become a failed status that
   * charges gas only.
   */
  private inner class Run(val bytes: ByteArray) {
    val transaction: Transaction = SuiBcs.decode(bytes)
    val digest = SuiBcs.digest(bytes)
    val sender: String = transaction.sender
    val gasOwner: String = transaction.gasPayment.owner
    private val program = transaction.kind.programmableTransaction
    private val price = unsigned(transaction.gasPayment.price)
    private val budget = unsigned(transaction.gasPayment.budget)
    private val payment = transaction.gasPayment.objectsList.map { owned(it.objectId, it.version, it.digest, gasOwner) }
    private val inputs = program.inputsList.map(::input)
    private val gasCoin = payment.firstOrNull()?.let { Coin(SUI, payment.sumOf { it.balance!! }, it) }
    private val touched = inputs.mapNotNull { (it as? Coin)?.obj ?: (it as? Thing)?.obj } + payment
    private val results = mutableListOf<List<Item>>()
    private val gone = mutableSetOf<Item>()
    private val loose = mutableSetOf<Item>()
    private val owners = mutableMapOf<String, String>()
    private val deleted = payment.drop(1).map { it.id }.toMutableSet()
    private val made = mutableListOf<Pair<Coin, String>>()
    private val deltas = mutableMapOf<Pair<String, String>, BigInteger>()
    private var command = -1
    private var failure: Failure? = null
    private val outputs = mutableMapOf<String, Obj?>()
    private var computation = BigInteger.ZERO
    private var storage = BigInteger.ZERO
    private var rebate = BigInteger.ZERO
    val cost: BigInteger get() = computation + storage

    init {
      val expiration = transaction.expiration
      when (expiration.kind) {
        TransactionExpirationKind.EPOCH -> require(epoch <= expiration.epoch) { "transaction expired" }
        TransactionExpirationKind.NONE -> {}
        else -> require(
          expiration.chain == CHAIN && !expiration.hasMinTimestamp() && !expiration.hasMaxTimestamp() &&
            (!expiration.hasMinEpoch() || expiration.minEpoch <= epoch) && (!expiration.hasEpoch() || epoch <= expiration.epoch),
        ) { "transaction expired or for another chain" }
      }
      require(touched.map { it.id }.toSet().size == touched.size) { "an object is used twice" }
      require(payment.all { it.type == coinOf(SUI) }) { "gas payment must be SUI coins" }
      if (price.signum() == 0) {
        // Gasless: no gas coins, and only USDC moves through 0x2 calls, splits and merges.
        require(payment.isEmpty() && program.commandsList.all { it.hasSplitCoins() || it.hasMergeCoins() || it.hasMoveCall() && it.moveCall.typeArgumentsList.all { type -> type == USDC } }) { "not eligible for gasless" }
      } else {
        val available = gasCoin?.value ?: funds[gasOwner to SUI] ?: BigInteger.ZERO
        require(price >= BigInteger.valueOf(GAS_PRICE) && budget >= price * COMPUTATION && available >= budget) { "insufficient gas" }
      }
      try {
        program.commandsList.forEachIndexed { index, command ->
          this.command = index
          results += step(command)
        }
        if (loose.isNotEmpty()) fail(ExecutionErrorKind.UNUSED_VALUE_WITHOUT_DROP, "a coin or balance is left unused")
        if (deltas.any { (key, delta) -> (funds[key] ?: BigInteger.ZERO) + delta < BigInteger.ZERO }) fail(ExecutionErrorKind.INSUFFICIENT_COIN_BALANCE, "address balance too low")
        if (!settle()) fail(ExecutionErrorKind.INSUFFICIENT_GAS, "gas budget or gas balance too low")
      } catch (error: Failure) {
        failure = error
        owners.clear()
        deleted.retainAll(payment.drop(1).map { it.id }.toSet())
        made.clear()
        deltas.clear()
        gasCoin?.value = payment.sumOf { it.balance!! }
        check(settle())
      }
    }

    private fun owned(id: String, version: Long, digest: String, owner: String): Obj {
      val obj = objects[AdvancedBuilder.address(id)]
      require(obj != null && obj.version == version && obj.digest == digest) { "object $id is not at that version" }
      require(obj.owner == owner) { "object $id is not owned by $owner" }
      return obj
    }

    private fun input(input: Input): Item = when (input.kind) {
      Input.InputKind.PURE -> Pure(input.pure.toByteArray())
      Input.InputKind.IMMUTABLE_OR_OWNED -> owned(input.objectId, input.version, input.digest, sender).let { obj ->
        typeOfCoin(obj)?.let { Coin(it, obj.balance!!, obj) } ?: Thing(obj)
      }
      Input.InputKind.FUNDS_WITHDRAWAL -> input.fundsWithdrawal.let {
        require(it.source == FundsWithdrawal.Source.SENDER && it.amount != 0L) { "unsupported withdrawal" }
        Withdrawal(it.coinType, unsigned(it.amount))
      }
      else -> throw IllegalArgumentException("unsupported input ${input.kind}")
    }

    private fun fail(kind: ExecutionErrorKind, message: String): Nothing = throw Failure(kind, command, message)

    private fun arg(argument: Argument): Item {
      val item = when (argument.kind) {
        Argument.ArgumentKind.GAS -> gasCoin
        Argument.ArgumentKind.INPUT -> inputs.getOrNull(argument.input)
        else -> results.getOrNull(argument.result)?.let { if (argument.hasSubresult()) it.getOrNull(argument.subresult) else it.singleOrNull() }
      } ?: fail(ExecutionErrorKind.COMMAND_ARGUMENT_ERROR, "no value for argument $argument")
      if (item in gone) fail(ExecutionErrorKind.COMMAND_ARGUMENT_ERROR, "value already moved")
      return item
    }

    /** Moves a value out of its slot: it can't be used again. */
    private fun take(argument: Argument): Item = arg(argument).also {
      if (it !is Pure) gone += it
      loose -= it
    }

    private inline fun <reified T : Item> typed(item: Item, type: String?, of: (T) -> String): T =
      (item as? T)?.takeIf { type == null || of(it) == type } ?: fail(ExecutionErrorKind.COMMAND_ARGUMENT_ERROR, "argument of the wrong type")

    private fun coin(item: Item, type: String? = null) = typed<Coin>(item, type) { it.type }

    private fun address(item: Item): String = typed<Pure>(item, null) { "" }.bytes.takeIf { it.size == 32 }?.let { "0x" + hex(it) }
      ?: fail(ExecutionErrorKind.COMMAND_ARGUMENT_ERROR, "not an address")

    private fun amount(item: Item): BigInteger = typed<Pure>(item, null) { "" }.bytes.takeIf { it.size == 8 }
      ?.let { BigInteger(1, it.reversedArray()) } ?: fail(ExecutionErrorKind.COMMAND_ARGUMENT_ERROR, "not a u64")

    private fun credit(address: String, type: String, amount: BigInteger) {
      deltas.merge(address to type, amount, BigInteger::add)
    }

    private fun <T : Item> fresh(item: T): List<T> = listOf(item).also { loose += item }

    private fun step(command: Command): List<Item> = when {
      command.hasSplitCoins() -> {
        val source = coin(arg(command.splitCoins.coin))
        command.splitCoins.amountsList.map { argument ->
          val amount = amount(arg(argument))
          if (amount > source.value) fail(ExecutionErrorKind.INSUFFICIENT_COIN_BALANCE, "coin balance too low")
          source.value -= amount
          fresh(Coin(source.type, amount, null)).single()
        }
      }
      command.hasMergeCoins() -> {
        val target = coin(arg(command.mergeCoins.coin))
        command.mergeCoins.coinsToMergeList.forEach {
          val source = coin(arg(it), target.type)
          if (source === target || source === gasCoin) fail(ExecutionErrorKind.COMMAND_ARGUMENT_ERROR, "coin can't be merged")
          take(it)
          target.value += source.value
          source.obj?.let { obj -> deleted += obj.id }
        }
        emptyList()
      }
      command.hasTransferObjects() -> {
        val to = address(arg(command.transferObjects.address))
        command.transferObjects.objectsList.map(::take).forEach {
          when {
            it is Coin && it.obj == null -> made += it to to
            it is Coin -> owners[it.obj!!.id] = to
            it is Thing -> owners[it.obj.id] = to
            else -> fail(ExecutionErrorKind.INVALID_TRANSFER_OBJECT, "only objects can be transferred")
          }
        }
        emptyList()
      }
      command.hasMoveCall() -> call(command.moveCall)
      else -> fail(ExecutionErrorKind.FEATURE_NOT_YET_SUPPORTED, "${command.commandCase} is not supported")
    }

    private fun call(move: MoveCall): List<Item> {
      val function = "${move.module}::${move.function}"
      val arity = FUNCTIONS[function]
      if (move.`package` != AdvancedBuilder.address("0x2") || arity == null || move.typeArgumentsCount != 1) {
        fail(ExecutionErrorKind.FUNCTION_NOT_FOUND, "no function ${move.`package`}::$function")
      }
      if (move.argumentsCount != arity) fail(ExecutionErrorKind.ARITY_MISMATCH, "$function takes $arity arguments")
      val type = move.getTypeArguments(0)
      val arguments = move.argumentsList
      // The gas coin is only ever split from or transferred, never passed by value.
      if (arguments.any { it.kind == Argument.ArgumentKind.GAS }) fail(ExecutionErrorKind.COMMAND_ARGUMENT_ERROR, "gas coin passed by value")
      return when (function) {
        "balance::redeem_funds", "coin::redeem_funds" -> {
          val withdrawal = typed<Withdrawal>(take(arguments[0]), type) { it.type }
          credit(sender, type, -withdrawal.amount)
          if (move.module == "coin") fresh(Coin(type, withdrawal.amount, null)) else fresh(Funds(type, withdrawal.amount))
        }
        "balance::send_funds" -> {
          credit(address(arg(arguments[1])), type, typed<Funds>(take(arguments[0]), type) { it.type }.value)
          emptyList()
        }
        "coin::send_funds" -> {
          val sent = coin(take(arguments[0]), type)
          sent.obj?.let { deleted += it.id }
          credit(address(arg(arguments[1])), type, sent.value)
          emptyList()
        }
        "coin::into_balance" -> {
          val coin = coin(take(arguments[0]), type)
          coin.obj?.let { deleted += it.id }
          fresh(Funds(type, coin.value))
        }
        "balance::zero" -> fresh(Funds(type, BigInteger.ZERO))
        else -> fresh(Coin(type, BigInteger.ZERO, null))
      }
    }

    /**
     * Writes the output objects (all at the transaction's lamport version) and charges gas: one
     * computation bucket at the gas price plus storage for every object written, less the rebate
     * of every object replaced or deleted. False when the gas can't be paid.
     */
    private fun settle(): Boolean {
      val version = (touched.maxOfOrNull { it.version } ?: 0) + 1
      val written = (if (failure == null) touched else payment).filter { it.id !in deleted }
      val replaced = (if (failure == null) touched else payment).size
      val gasless = price.signum() == 0
      computation = if (gasless) BigInteger.ZERO else price * COMPUTATION
      storage = if (gasless) BigInteger.ZERO else BigInteger.valueOf(STORAGE) * (written.size + made.size).toBigInteger()
      rebate = if (gasless) BigInteger.ZERO else BigInteger.valueOf(STORAGE) * replaced.toBigInteger()
      val charge = computation + storage - rebate
      if (charge > budget) return false
      if (gasCoin != null) {
        if (charge > gasCoin.value) return false
        gasCoin.value -= charge
      } else if (charge.signum() != 0) {
        credit(gasOwner, SUI, -charge)
        if ((funds[gasOwner to SUI] ?: BigInteger.ZERO) + deltas.getValue(gasOwner to SUI) < BigInteger.ZERO) return false
      }
      val values = (inputs.filterIsInstance<Coin>() + listOfNotNull(gasCoin)).filter { it.obj != null }.associate { it.obj!!.id to it.value }
      outputs.clear()
      (if (failure == null) touched else payment).forEach { obj ->
        outputs[obj.id] = if (obj.id in deleted) null
        else obj.copy(version = version, owner = owners[obj.id] ?: obj.owner, balance = values[obj.id] ?: obj.balance)
      }
      made.forEachIndexed { index, (coin, owner) ->
        val id = "0x" + hex(blake(SuiBcs.unbase58(digest) + index.toString().toByteArray()))
        outputs[id] = Obj(id, version, owner, coinOf(coin.type), coin.value)
      }
      return true
    }

    /** The transaction as the node reports it: bytes, digest, effects and balance changes. */
    fun executed(): ExecutedTransaction {
      val changes = deltas.toMutableMap()
      val changed = outputs.map { (id, after) ->
        val before = objects[id]
        val change = ChangedObject.newBuilder().setObjectId(id).setObjectType((before ?: after)!!.type)
        if (before == null) {
          change.setInputState(ChangedObject.InputObjectState.INPUT_OBJECT_STATE_DOES_NOT_EXIST).setIdOperation(ChangedObject.IdOperation.CREATED)
        } else {
          change.setInputState(ChangedObject.InputObjectState.INPUT_OBJECT_STATE_EXISTS).setInputVersion(before.version)
            .setInputDigest(before.digest).setInputOwner(owner(before.owner))
            .setIdOperation(if (after == null) ChangedObject.IdOperation.DELETED else ChangedObject.IdOperation.NONE)
          typeOfCoin(before)?.let { changes.merge(before.owner to it, -before.balance!!, BigInteger::add) }
        }
        if (after == null) {
          change.outputState = ChangedObject.OutputObjectState.OUTPUT_OBJECT_STATE_DOES_NOT_EXIST
        } else {
          change.setOutputState(ChangedObject.OutputObjectState.OUTPUT_OBJECT_STATE_OBJECT_WRITE).setOutputVersion(after.version)
            .setOutputDigest(after.digest).setOutputOwner(owner(after.owner))
          typeOfCoin(after)?.let { changes.merge(after.owner to it, after.balance!!, BigInteger::add) }
        }
        change.build()
      }
      val status = ExecutionStatus.newBuilder().setSuccess(failure == null)
      failure?.let {
        status.setError(ExecutionError.newBuilder().setKind(it.kind).setDescription(it.message).apply { if (it.command >= 0) command = it.command.toLong() })
      }
      val effects = TransactionEffects.newBuilder().setStatus(status).setEpoch(epoch).setTransactionDigest(digest)
        .setGasUsed(
          GasCostSummary.newBuilder().setComputationCost(computation.toLong()).setStorageCost(storage.toLong())
            .setStorageRebate(rebate.toLong()),
        ).addAllChangedObjects(changed)
      return ExecutedTransaction.newBuilder().setDigest(digest)
        .setTransaction(Transaction.newBuilder().setBcs(Bcs.newBuilder().setName("TransactionData").setValue(ByteString.copyFrom(bytes))).setDigest(digest))
        .setEffects(effects)
        .addAllBalanceChanges(
          changes.filterValues { it.signum() != 0 }.map { (key, amount) ->
            BalanceChange.newBuilder().setAddress(key.first).setCoinType(key.second).setAmount(amount.toString()).build()
          },
        ).build()
    }

    /** Applies the effects to the ledger. */
    fun commit() {
      outputs.forEach { (id, obj) -> if (obj == null) objects.remove(id) else put(obj) }
      deltas.forEach { (key, delta) ->
        val value = (funds[key] ?: BigInteger.ZERO) + delta
        if (value.signum() == 0) funds.remove(key) else funds[key] = value
      }
    }
  }

  companion object {
    const val CHAIN = "4btiuiMPvEENsttpZC7CZ53DruC3MAgfznDbASZ7DR6S"
    const val USDC = "0xdba34672e30cb065b1f93e3ab55318768fd6fef66c15942c9f7cb846e2f900e7::usdc::USDC"
    private val SUI = AdvancedBuilder.type("0x2::sui::SUI")
    private val COIN = AdvancedBuilder.type("0x2::coin::Coin")
    private const val GASLESS_MINIMUM = "10000"
    private const val GAS_PRICE = 1000L
    private const val PROTOCOL_VERSION = 104L
    private const val STORAGE = 988_000L
    private val COMPUTATION = BigInteger.valueOf(1000)
    private val MAX_BUDGET = BigInteger.valueOf(50_000_000_000)
    private val U64_MAX = BigInteger("18446744073709551615")
    private val FUNCTIONS = mapOf(
      "balance::redeem_funds" to 1, "coin::redeem_funds" to 1, "balance::send_funds" to 2, "coin::send_funds" to 2,
      "coin::into_balance" to 1, "balance::zero" to 0, "coin::zero" to 0,
    )

    private fun unsigned(value: Long) = BigInteger(java.lang.Long.toUnsignedString(value))

    private fun timestamp(millis: Long) = Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((millis % 1000).toInt() * 1_000_000).build()

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it.toInt() and 255) }

    private fun blake(bytes: ByteArray) = ByteArray(32).also {
      val digest = Blake2bDigest(256)
      digest.update(bytes, 0, bytes.size)
      digest.doFinal(it, 0)
    }

    private fun credentials() = KeyStore.getInstance("PKCS12").let { store ->
      val password = "changeit".toCharArray()
      File(System.getProperty("tabs.standin"), "server.p12").inputStream().use { store.load(it, password) }
      val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, password) }
      TlsServerCredentials.newBuilder().keyManager(*keys.keyManagers).build()
    }
  }
}
