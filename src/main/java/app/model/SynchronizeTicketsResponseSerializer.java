/*
 * Converts SynchronizeTicketsResponse to and from a structured format with kotlinx.serialization,
 * using a four-element descriptor in which only synchronizationTime is marked non-optional.
 * deserialize reads elements in any order and stores each in its own local. It sets one mask bit
 * per element seen and passes the mask with the four values to the SynchronizeTicketsResponse
 * constructor. The two list elements delegate each item to TicketSerializer and
 * ActivatedTicketSerializer. serialize writes the same four indices in order, and the descriptor,
 * deserialize, childSerializers and serialize must keep those indices aligned.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizeTicketsResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor below is built
     * around it.
     */
    public static final SynchronizeTicketsResponseSerializer instance = new SynchronizeTicketsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor temp = new PluginGeneratedSerialDescriptor(
                "eu.highq.middlewareclient.data.network.middleware.model.SynchronizeTicketsResponse", instance, 4
        );
        temp.addElement("userToken", true);
        // The false flag makes synchronizationTime the one non-optional element; the other three
        // carry true.
        temp.addElement("synchronizationTime", false);
        temp.addElement("tickets", true);
        temp.addElement("activatedTickets", true);
        descriptor = temp;
    }

    public final void a() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws if decoder is null, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SynchronizeTicketsResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result is ignored; elements are always read through the index loop.
        beginStructure.decodeSequentially();
        boolean z = true;
        // str holds index 1 and stays null if that element never arrives. The three Object slots
        // hold the nullable elements.
        String str = null;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        int i = 0;
        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                obj = beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer.INSTANCE,
                        obj
                );
                i |= 1;
            } else if (elementIndex == 1) {
                // Read as a plain non-null string rather than through a nullable serializer,
                // matching the bare StringSerializer at index 1 in childSerializers.
                str = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                obj2 = beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        new ArrayListSerializer(TicketSerializer.INSTANCE),
                        obj2
                );
                // Example: input holding synchronizationTime and tickets but no userToken or
                // activatedTickets ends with i = 2 | 4 = 6.
                i |= 4;
            } else if (elementIndex == 3) {
                // Each activated-ticket item is decoded by ActivatedTicketSerializer.INSTANCE.
                obj3 = beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        new ArrayListSerializer(ActivatedTicketSerializer.INSTANCE),
                        obj3
                );
                i |= 8;
            } else {
                // Any index other than -1 or 0 to 3 throws UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in index order: userToken, synchronizationTime,
        // tickets, activatedTickets.
        return new SynchronizeTicketsResponse(i, (String) obj, str, (List) obj2, (List) obj3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor; only index 1 is left without a getNullable wrapper.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(new ArrayListSerializer(TicketSerializer.INSTANCE)),
                BuiltinSerializersKt.getNullable(new ArrayListSerializer(ActivatedTicketSerializer.INSTANCE))
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casting first means a value of another type fails with ClassCastException before the
        // null check runs.
        SynchronizeTicketsResponse obj2 = (SynchronizeTicketsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj2, "value");
        PluginGeneratedSerialDescriptor descriptor = SynchronizeTicketsResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
        // A null userToken is left out unless shouldEncodeElementDefault(descriptor, index) returns true; a non-null one is always
        // written. Elements 2 and 3 follow the same rule. Element 1, between them, has no such
        // guard.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || obj2.userToken != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    StringSerializer.INSTANCE,
                    obj2.userToken
            );
        }
        // Written unconditionally, in step with the false optional flag given to this element in
        // the descriptor.
        beginStructure.encodeStringElement(descriptor, 1, obj2.synchronizationTime);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || obj2.tickets != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    2,
                    new ArrayListSerializer(TicketSerializer.INSTANCE),
                    obj2.tickets
            );
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || obj2.activatedTickets != null) {
            // Each item of activatedTickets is written by ActivatedTicketSerializer.INSTANCE,
            // mirroring the read side.
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    new ArrayListSerializer(ActivatedTicketSerializer.INSTANCE),
                    obj2.activatedTickets
            );
        }
        // Must follow all four element writes to close the structure begun above.
        beginStructure.endStructure(descriptor);
    }
}
