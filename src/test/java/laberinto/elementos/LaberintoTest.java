/*
 * Checks that a Laberinto setup survives a round trip through a JADE BeanOntology and SL text,
 * which yields a new object built from the text. One test fills every field and checks each value.
 * The other sets a single field and expects the rest back as null or zero.
 */
package laberinto.elementos;

import static org.junit.Assert.*;

import jade.content.abs.AbsTerm;
import jade.content.lang.sl.SLCodec;
import jade.content.onto.BeanOntology;

import juegos.elementos.Posicion;
import juegos.elementos.Tablero;
import org.junit.Test;

public class LaberintoTest {
    /** Sends a setup through a BeanOntology and SL text, as JADE agents do, and returns the copy. */
    private static Laberinto viaje(Laberinto laberinto) throws Exception {
        BeanOntology ontologia = new BeanOntology("laberinto");
        ontologia.add(Laberinto.class);
        SLCodec codec = new SLCodec();
        // The cast is needed because fromObject returns an abstract descriptor, while encodeTerm
        // takes a term.
        String texto = codec.encodeTerm(ontologia, (AbsTerm) ontologia.fromObject(laberinto));
        // The assertions read this rebuilt copy, never the object passed in.
        return (Laberinto) ontologia.toObject(codec.decodeTerm(ontologia, texto));
    }

    @Test
    public void configuracionCompletaSobreviveAlViaje() throws Exception {
        Laberinto copia = viaje(new Laberinto(new Tablero(), new Posicion(), new EntornoLaberinto(), 3, 2, 60L));
        assertNotNull(copia.getLaberinto());
        assertNotNull(copia.getPosicionInicio());
        assertNotNull(copia.getEntornoInicio());
        assertEquals(3, copia.getNumCapturasQueso());
        assertEquals(2, copia.getNumTrampasActivas());
        assertEquals(60L, copia.getMaximoJuegoSeg());
        // Matching only the end of the text keeps the test independent of how the nested concepts
        // print.
        assertTrue(copia.toString().endsWith("numCapturasQueso=3, numTrampasActivas=2, maximoJuegoSeg=60}"));
    }

    @Test
    public void camposSinFijarQuedanNulosYCero() throws Exception {
        Laberinto laberinto = new Laberinto();
        // This one set field must arrive intact, while the unset ones keep their defaults.
        laberinto.setNumTrampasActivas(4);
        Laberinto copia = viaje(laberinto);
        assertEquals(4, copia.getNumTrampasActivas());
        assertNull(copia.getLaberinto());
        assertNull(copia.getPosicionInicio());
        assertNull(copia.getEntornoInicio());
        assertEquals(0, copia.getNumCapturasQueso());
        assertEquals(0L, copia.getMaximoJuegoSeg());
    }
}
