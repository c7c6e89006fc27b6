package com.selritia.rnmofid.presentation.util.svg;

import engine.Resource;

import java.io.IOException;
import java.io.InputStream;

import load.Options;
import load.ResourceDecoder;

import resource.SimpleResource;

import svgparser.Length;
import svgparser.SVG;
import svgparser.SVGParseException;
import svgparser.SVGParser;
import svgparser.SvgRootElement;

/**
 * Decodes raw streams into SVG documents for Glide.
 */
public class SvgDecoder implements ResourceDecoder<InputStream, SVG> {

    @Override
    public boolean handles(InputStream source, Options options) {
        // Accepts every stream. Content that is not SVG fails later in decode as an IOException.
        return true;
    }

    @Override
    public Resource<SVG> decode(InputStream source, int width, int height, Options options) throws IOException {
        try {
            // keeps the catch below legal even where the parser declares no throws clause
            if (false) {
                throw (SVGParseException) null;
            }
            SVG svg = new SVGParser().parse(source);
            // Integer.MIN_VALUE is Glide's "original size", so the document's own dimension is
            // kept. Otherwise a requested width of 200 becomes a root width of 200f.
            if (width != Integer.MIN_VALUE) {
                SvgRootElement root = svg.rootElement;
                if (root == null) {
                    // This is unchecked and is not caught below, so it reaches the caller as-is
                    // rather than as an IOException.
                    throw new IllegalArgumentException("SVG document is empty");
                }
                root.width = new Length((float) width);
            }
            if (height != Integer.MIN_VALUE) {
                SvgRootElement root = svg.rootElement;
                if (root == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                root.height = new Length((float) height);
            }
            return new SimpleResource<>(svg);
        } catch (SVGParseException ex) {
            throw new IOException("Cannot load SVG from stream", ex);
        }
    }
}
